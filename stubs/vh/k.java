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

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T G(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
    public static float l0(Object a0) {
        return 0.0F;
    }
    /** The chart library's empty dimensions (all sides 0). */
    public static Gc.a_2 Z() {
        return new Gc.a_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** An animated value of a flag (flag, animation spec, composer): nothing animates in the stand-in, so it is the flag itself. */
    public static Object x0(boolean target, Object spec, Object composer) {
        return target;
    }
}
