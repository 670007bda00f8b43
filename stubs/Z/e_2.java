// Stand-in for a Compose library class (obfuscated name Z.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class e_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier q(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier t(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier u(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier v(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
