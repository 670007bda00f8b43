// Stand-in under the made-up name text.StringResources for two Kotlin helpers its callers use: the compiler's string concatenation
// (concat, base.Messages') and kotlin.jvm.internal.Intrinsics.checkNotNullParameter (requireParameter).
package text;

public class StringResources extends base.Messages {
    protected StringResources() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
