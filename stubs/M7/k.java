// Stand-in for a Compose library class (made-up name M7.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class k {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier D(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier W(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier r(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier z(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
