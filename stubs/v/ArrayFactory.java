// Stand-in for the compiler-outlined string-builder helper under the made-up name v.ArrayFactory.
package v;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    /** Appends value and suffix and returns the built string. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
