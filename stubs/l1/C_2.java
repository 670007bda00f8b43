// Stand-in for a Compose library class (obfuscated name l1.C_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class C_2 {
    public l1.w_2 a = new l1.w_2();

    public C_2() {
    }

    public C_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return I0.AnyModifier.of(a0);
    }
}
