// Stand-in for a library class (obfuscated name mg.d_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mg;

public class d_2 {

    public d_2() {
    }

    public d_2(Object a0, Object a1, Object a2) {
    }
}
