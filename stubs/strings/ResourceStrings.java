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
}
