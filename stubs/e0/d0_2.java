// Stand-in for a Compose library class (obfuscated name e0.d0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class d0_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier c(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }
}
