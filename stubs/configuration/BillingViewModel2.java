// Stand-in for the payment SDK's PaymentConfiguration under the made-up name configuration.BillingViewModel2; billing.BillingViewModel2 holds the key and account id.
package configuration;

public class BillingViewModel2 extends billing.BillingViewModel2 {
    public static BillingViewModel2 instance;

    public BillingViewModel2(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
