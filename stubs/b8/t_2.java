// Stand-in for Facebook's FetchedAppSettings (obfuscated b8.t_2): k is the raw suggested-events setting (JSON text or null).
package b8;

public class t_2 {
    public final String k;

    public t_2(String suggestedEventsSetting) {
        this.k = suggestedEventsSetting;
    }
}
