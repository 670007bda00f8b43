// Stand-in for a library class (obfuscated name N5.p_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N5;

public class p_2 {

    public p_2() {
    }

    public p_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
