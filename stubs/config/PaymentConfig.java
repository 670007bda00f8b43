// Stand-in for Stripe's PaymentConfiguration (made-up name config.PaymentConfig): the publishable key and account id; instance the one set up.
package config;

public class PaymentConfig {
    public static PaymentConfig instance;
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
