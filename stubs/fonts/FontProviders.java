// Stand-in for a Compose library class (made-up name fonts.FontProviders).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontProviders {

    /** The emoji font provider of this device: none here. */
    public static provider.ProviderConfig create(android.content.Context context) {
        return null;
    }
}
