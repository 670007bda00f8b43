// Stand-in for a Compose library class (made-up name Y.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class B_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier b(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier c(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
