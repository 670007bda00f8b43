// Stand-in for the compiler-outlined string-builder helper under the made-up name Aa.ToStringHelper.
package Aa;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends value and suffix and returns the built string. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
