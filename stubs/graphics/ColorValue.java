// Stand-in for a Compose library class (made-up name graphics.ColorValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorValue {
    public static long BLACK;
    public static long black;
    public static long surfaceColor;
    public static long value;

    public ColorValue() {
    }

    public ColorValue(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T areEqual(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
