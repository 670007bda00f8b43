// Stand-in for Compose's packed-size and corner helpers (made-up name sizes.LongPacking).
package sizes;

public final class LongPacking {
    private LongPacking() {
    }

    /** IntSize to Size: each int half becomes a float half. */
    public static long normalize(long packed) {
        float width = (int) (packed >> 32);
        float height = (int) (packed & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntSize(width, height). */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A corner radius shrunk by the inset on both axes, not below zero. */
    public static long insetRadius(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
