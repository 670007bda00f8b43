// Stand-in for support helpers: the app preferences (made-up name v4.SupportUtils).
package v4;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }
}
