// Stand-in under the made-up name strings.StringResources for the StringBuilder the Kotlin compiler starts a concatenation with
// (builder). Its callers also call Compose's string resources under this name (stringResource...), which are not here.
package strings;

public class StringResources {
    protected StringResources() {
    }

    /** new StringBuilder().append(start).append(next). */
    public static StringBuilder builder(Object start, String next) {
        return new StringBuilder().append(start).append(next);
    }
}
