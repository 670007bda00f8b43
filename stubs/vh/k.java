// Stand-in for a library bin under an obfuscated name (vh.k): preconditions (R argument, W state) and the base of key parameters.
package vh;

public class k {
    public k() {
    }

    public static void R(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState(message, condition). */
    public static void W(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
