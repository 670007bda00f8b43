// Stand-in for a library class (obfuscated name y7.d_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y7;

public class d_2 {

    public d_2() {
    }

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
