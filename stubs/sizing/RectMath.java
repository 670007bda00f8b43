// Stand-in for Compose geometry's Size(width, height) (made-up name sizing.RectMath).
package sizing;

public final class RectMath {
    private RectMath() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
