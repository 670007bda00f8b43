// Stand-in for a Compose library class (made-up name O0.F_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class F_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier a(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public I0.AnyModifier g(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
