// Stand-in for support helpers: the app preferences and a labelled content composable (made-up name v4.SupportUtils).
package v4;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }

    /** LabeledContent(modifier, error, supportingText, content, composer): the stand-in composes the content. */
    @SuppressWarnings("unchecked")
    public static void LabeledContent(Object modifier, String errorText, Object supportingText, Object content, Object composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
