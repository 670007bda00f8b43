// Stand-in for a library class (obfuscated name Md.r_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Md;

public class r_2 {

    public r_2() {
    }

    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
