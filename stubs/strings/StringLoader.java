// Stand-in for Compose's stringResource under the made-up name strings.StringLoader; load is stringResource (strings.StringResources').
package strings;

public class StringLoader extends StringResources {
    protected StringLoader() {
    }

    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
