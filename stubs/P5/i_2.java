// Stand-in for a library class (obfuscated name P5.i_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package P5;

public class i_2 {

    public i_2() {
    }

    public i_2(Object a0, Object a1, Object a2) {
    }
}
