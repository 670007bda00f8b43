// Stand-in for Compose geometry's Size helpers (made-up name geometry.Sizes): width, height and their minimum from a packed float size.
package geometry;

public class Sizes {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
