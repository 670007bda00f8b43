// Stand-in for a Compose library class (obfuscated name l1.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class B_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier d(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier e(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
