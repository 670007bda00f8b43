// Stand-in for a library class (obfuscated name Zf.K2_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Zf;

public class K2_2 {

    public K2_2() {
    }

    public K2_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
