// Stand-in for the compiler-outlined string-concatenation helper under the made-up name app.strings.StringConcat.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** text followed by header. */
    public static String withHeader(String text, String header) {
        return text + header;
    }

    /** The string the Kotlin compiler builds for "%" + position + "$s". */
    public static String concat(int position, String prefix, String suffix) {
        return prefix + position + suffix;
    }
}
