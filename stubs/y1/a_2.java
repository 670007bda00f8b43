// Stand-in for a Compose library class (made-up name y1.a_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package y1;

public class a_2 {
    /** Constraints, packed. */
    public long a;

    /** minWidth: the stand-in does no layout, so no bound. */
    public static int j(long constraints) {
        return 0;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** minHeight */
    public static int i(long constraints) {
        return 0;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): the constraints as given. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }


    // members called by the shared UI helpers
    public static boolean e(Object a0) {
        return false;
    }
    public static boolean f(Object a0) {
        return false;
    }
}
