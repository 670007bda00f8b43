// Stand-in for the Stripe SDK's StripeIntent (made-up name payment.IntentData): id and the product usage tokens.
package payment;

public class IntentData {
    public String id;

    public java.util.Set usageTokens() {
        return java.util.Collections.emptySet();
    }
}
