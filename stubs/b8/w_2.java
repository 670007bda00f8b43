// Stand-in for Facebook's FetchedAppSettingsManager (obfuscated b8.w_2): no settings are fetched, so f answers null.
package b8;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** queryAppSettings(applicationId, forceRequery): the settings known for the app, or null. */
    public static t_2 f(String applicationId, boolean forceRequery) {
        return null;
    }
}
