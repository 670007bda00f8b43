// Stand-in under the made-up name strings.StringResources for the StringBuilder the Kotlin compiler starts a concatenation with
// (builder), and for Compose's string resources, which its callers also call under this name (they go to the Compose stand-in's O7.c_2).
package strings;

public class StringResources {
    protected StringResources() {
    }

    /** new StringBuilder().append(start).append(next). */
    public static StringBuilder builder(Object start, String next) {
        return new StringBuilder().append(start).append(next);
    }

    /** stringResource(id), as O7.c_2.k0. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return O7.c_2.k0(id, composer);
    }

    /** stringResource(id, formatArgs), as O7.c_2.l0. */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return O7.c_2.l0(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs), as O7.c_2.l0. */
    public static String localizedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return O7.c_2.l0(id, formatArgs, composer);
    }
}
