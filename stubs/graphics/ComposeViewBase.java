// Stand-in for a Compose library class (made-up name graphics.ComposeViewBase).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ComposeViewBase {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier removeOnAttachStateChangeListener(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
