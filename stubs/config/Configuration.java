// Stand-in for the bank-link sheet configuration of the payment SDK (made-up name config.Configuration): publishable key and connected account id.
package config;

public class Configuration {
    public final String publishableKey;
    public final String stripeAccountId;

    public Configuration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
