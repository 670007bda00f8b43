// Stand-in for the payment SDK's PaymentIntent.ClientSecret under the made-up name model.PaymentIntentSecret.
package model;

public class PaymentIntentSecret {
    public final String intentId = null;

    public PaymentIntentSecret(String value) {
    }
}
