// Stand-in for Compose's stringResource under the made-up name strings.ResourceStrings; string and format are strings.StringResources'
// stringResource and formattedStringResource.
package strings;

public class ResourceStrings extends StringResources {
    protected ResourceStrings() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** stringArrayResource(id): the array from the context the composition was given. */
    public static String[] stringArray(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((w0.o_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? new String[0] : context.getResources().getStringArray(id);
    }
}
