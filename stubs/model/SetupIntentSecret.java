// Stand-in for the payment SDK's SetupIntent.ClientSecret under the made-up name model.SetupIntentSecret.
package model;

public class SetupIntentSecret {
    public final String intentId = null;

    public SetupIntentSecret(String value) {
    }
}
