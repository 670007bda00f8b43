// Stand-in for a library class (obfuscated name J5.p_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package J5;

public class p_2 {

    public p_2() {
    }

    public p_2(Object a0, Object a1) {
    }
}
