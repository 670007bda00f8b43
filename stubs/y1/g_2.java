// Stand-in for a Compose library class (made-up name y1.g_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class g_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier a(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier b(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
