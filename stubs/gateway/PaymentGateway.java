// Stand-in for a payment gateway holder (made-up name gateway.PaymentGateway).
package gateway;

public class PaymentGateway {
}
