// Stand-in for the payment SDK's process-wide payment configuration (made-up name billing.BillingViewModel2): publishable key and account id.
package billing;

public class BillingViewModel2 {
    public static BillingViewModel2 instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public BillingViewModel2(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
