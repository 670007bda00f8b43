// Stand-in for a Compose library class (obfuscated name e0.g0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class g0_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier a(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier b(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }
}
