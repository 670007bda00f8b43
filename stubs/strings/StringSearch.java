// Stand-in for kotlin.text.StringsKt under the made-up name strings.StringSearch, with the readable member names its callers use;
// joins Rg.StringsKt, and the other made-up names (strings.StringUtils, strings.TextSearch, text.StringSearch, text.StringUtils) extend it.
package strings;

import java.util.List;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

public class StringSearch extends Rg.StringsKt {
    protected StringSearch() {
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.contains(text, char). */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** StringsKt.endsWith(text, char). */
    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.startsWith(text, char). */
    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase); a set bit in mask leaves that argument at its default (2 startIndex, 4 ignoreCase). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** StringsKt.indexOf(text, char, startIndex, ignoreCase); a set bit in mask leaves that argument at its default (2 startIndex, 4 ignoreCase). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** StringsKt.getLastIndex. */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** StringsKt.slice(text, indices) for a range of indices. */
    public static String slice(String text, IntProgression indices) {
        return B0(text, indices);
    }

    /** StringsKt.take(text, n). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.drop(text, n): the text from index n on. */
    public static String substringFrom(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** StringsKt.trim. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.split(text, delimiters, ignoreCase = false, limit); a set bit 4 in mask leaves limit at its default. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.replace(text, oldChar, newChar). */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** StringsKt.replace(text, oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
