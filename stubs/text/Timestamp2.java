// Stand-in for a library class (made-up name text.Timestamp2), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package text;

public class Timestamp2 {
    public static int ZERO;

    /** TextRange.equals of two packed ranges. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
