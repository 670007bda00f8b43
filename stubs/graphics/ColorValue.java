// Stand-in for a Compose library class (made-up name graphics.ColorValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorValue {
    public static long BLACK;
    public static long black;
    public static long surfaceColor;
    /** The packed colour (Color is a value class over a long). */
    public long value;

    public ColorValue() {
    }

    public ColorValue(Object a0) {
        if (a0 instanceof Long) {
            value = (Long) a0;
        }
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.equals-impl0: two packed colours are the same colour. */
    public static boolean areEqual(long a0, long a1) {
        return a0 == a1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T areEqual(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** Color.convert(colorSpace): the colour in another colour space; kept as it is here. */
    public static long convert(long color, colorspace.ColorSpace colorSpace) {
        return color;
    }
}
