// Stand-in for a library class (obfuscated name Lc.e_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Lc;

public class e_2 {

    public e_2() {
    }

    public e_2(Object a0) {
    }
}
