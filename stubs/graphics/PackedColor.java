// Stand-in for a Compose library class (made-up name graphics.PackedColor).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class PackedColor {
    public static long DEFAULT;
    public static long value;

    public PackedColor() {
    }

    public PackedColor(Object a0) {
    }

    /** Color.copy(alpha = ...) of a packed color: the stand-in keeps the color as it is. */
    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
