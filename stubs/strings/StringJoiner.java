// Stand-in for the string concatenation the Kotlin compiler writes (a StringBuilder appended to and turned into a String) under the
// made-up name strings.StringJoiner.
package strings;

public class StringJoiner {
    protected StringJoiner() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String build(StringBuilder builder, Object value, String suffix) {
        return appendToString(builder, value, suffix);
    }
}
