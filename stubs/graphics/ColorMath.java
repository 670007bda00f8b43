// Stand-in for a Compose library class (made-up name graphics.ColorMath).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorMath {

    @SuppressWarnings("unchecked")
    public static <T> T luminance(Object a0) {
        return null;
    }
}
