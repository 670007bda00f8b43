// Stand-in for a Compose library class (obfuscated name N0.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N0;

public class c_2 {

    public c_2() {
    }

    public c_2(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier e(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier h(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
