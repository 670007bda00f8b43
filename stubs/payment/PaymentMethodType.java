// Stand-in for the Stripe SDK's SetupIntent as the analytics read it (made-up name payment.PaymentMethodType): the payment method type code.
package payment;

public class PaymentMethodType {
    public String type;
}
