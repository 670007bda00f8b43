// Stand-in for a Compose library class (made-up name graphics.ColorMath).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorMath {

    @SuppressWarnings("unchecked")
    public static <T> T luminance(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** The color with the given alpha (app/camera/PlayerDelegate); the stand-in keeps the color as given. */
    public static long withAlpha(float alpha, long color) {
        return color;
    }

    /** Color.luminance() of a packed color: the stand-in keeps no color spaces, so 0. */
    public static float luminance(long color) {
        return 0f;
    }
}
