// Stand-in for a library class (obfuscated name Md.w_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Md;

public class w_2 {

    public w_2() {
    }

    public w_2(Object a0, Object a1) {
    }
}
