// Stand-in for a pane value of the payment SDK's bank-link flow (made-up name app.payment.PaymentResult).
package app.payment;

public class PaymentResult {
}
