// Stand-in for a Compose library class (made-up name graphics.ColorMath).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorMath {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier luminance(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
