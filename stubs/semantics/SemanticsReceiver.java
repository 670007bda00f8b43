// Stand-in for a Compose library class (made-up name semantics.SemanticsReceiver).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class SemanticsReceiver {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier set(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
