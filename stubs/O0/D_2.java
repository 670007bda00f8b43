// Stand-in for a Compose library class (made-up name O0.D_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class D_2 {
    /** TransformOrigin(pivotX, pivotY): both fractions packed in a long. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** CompositingStrategy equality. */
    public static boolean n(int a, int b) {
        return a == b;
    }

    public static O0.C_2 a = new O0.C_2();

    public static long c(Object a0) {
        return 0L;
    }

    public static long d(Object a0) {
        return 0L;
    }

    /** Color.luminance of a Compose colour (sRGB in the high 32 bits). */
    public static float u(long color) {
        int argb = (int) (color >>> 32);
        return (float) ((0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0);
    }

    public static int y(Object a0) {
        return 0;
    }

    // members called by the shared UI helpers
    /** StrokeCap equality (value class equals). */
    public static boolean p(int a, int b) {
        return a == b;
    }
    /** Color.compositeOver(background): the stand-in draws nothing, so the foreground colour stands. */
    public static long l(long foreground, long background) {
        return foreground;
    }
}
