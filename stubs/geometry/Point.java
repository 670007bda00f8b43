// Stand-in for a Compose library class (made-up name geometry.Point).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package geometry;

public class Point {
    /** Offset.Unspecified, packed (both coordinates NaN). */
    public static long UNSPECIFIED = 0x7FC000007FC00000L;
    /** Offset.Zero, packed. */
    public static long ZERO = 0L;
    public long packedValue;

    public Point() {
    }

    public Point(Object a0) {
    }

    /** Offset.getX of a packed offset (x in the high 32 bits). */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
