// Stand-in for the payment SDK's PaymentConfiguration store under the made-up name configuration.ConfigurationStore; config.PaymentConfigStore holds the preferences.
package configuration;

public class ConfigurationStore extends config.PaymentConfigStore {
    public ConfigurationStore(android.content.Context context) {
        super(context);
    }
}
