// Stand-in for a Compose library class (made-up name layout.Measurable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class Measurable {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier measure(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
