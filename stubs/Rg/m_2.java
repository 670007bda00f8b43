// Stand-in for Kotlin stdlib top-level functions of kotlin.text.StringsKt under an obfuscated name.
package Rg;

import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** StringsKt.subSequence(text, range). */
    public static CharSequence A0(CharSequence text, IntProgression range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1);
    }

    /** StringsKt.substring(text, range). */
    public static String B0(String text, IntProgression range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }

    /** StringsKt.substringAfterLast(text, delimiter, missing). */
    public static String D0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.take(text, n). */
    public static String G0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.takeLast(text, n). */
    public static String H0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** StringsKt.trim. */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.contains(text, char). */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** StringsKt.getLastIndex. */
    public static int e0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** StringsKt.indexOf(text, char, startIndex, ignoreCase); a set bit in mask leaves that argument at its default. */
    public static int h0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** StringsKt.removePrefix. */
    public static String r0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
