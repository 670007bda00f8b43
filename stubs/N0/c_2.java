// Stand-in for a Compose library class (obfuscated name N0.c_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package N0;

public class c_2 {
    /** The packed offset. */
    public long a_3;

    public c_2() {
    }

    public c_2(Object a0) {
    }

    /** Offset.getX of a packed offset (x in the high 32 bits). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY of a packed offset (y in the low 32 bits). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.times: both coordinates scaled by the factor. */
    public static long h(float factor, long packed) {
        long x = Float.floatToRawIntBits(d(packed) * factor) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(e(packed) * factor) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }
}
