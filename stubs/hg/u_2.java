// Stand-in for a library class (obfuscated name hg.u_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package hg;

public class u_2 {

    public u_2() {
    }

    public u_2(Object a0, Object a1, Object a2) {
    }
}
