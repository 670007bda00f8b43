// Stand-in for the payment SDK's logger (made-up name app.payments.logging.RequestLogger).
package app.payments.logging;

public class RequestLogger {
}
