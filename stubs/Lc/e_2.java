// Stand-in for a library class (obfuscated name Lc.e_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Lc;

public class e_2 {

    public e_2() {
    }

    public e_2(Object a0) {
    }
}
