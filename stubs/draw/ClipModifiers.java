// Stand-in for a Compose library class (made-up name draw.ClipModifiers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package draw;

public class ClipModifiers {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier clip(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
