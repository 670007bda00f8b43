// Stand-in for a Compose library class (made-up name graphics.ColorValues).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorValues {
    public static long BLACK;
    public static long WHITE;

    @SuppressWarnings("unchecked")
    public static <T> T withAlpha(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
