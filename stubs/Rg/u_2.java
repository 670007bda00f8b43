// Stand-in for Kotlin stdlib top-level functions of kotlin.text.StringsKt (the JVM string helpers) under an obfuscated name.
package Rg;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** StringsKt.endsWith(text, suffix, ignoreCase). */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.isBlank. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.replace(text, oldValue, newValue). */
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.startsWith(text, prefix, startIndex, ignoreCase). */
    public static boolean X(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
