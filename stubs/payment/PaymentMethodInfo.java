// Stand-in for the Stripe SDK's confirm result holder (made-up name payment.PaymentMethodInfo): the payment or setup intent.
package payment;

public class PaymentMethodInfo {
    public IntentData paymentIntent;
    public PaymentMethodType setupIntent;
}
