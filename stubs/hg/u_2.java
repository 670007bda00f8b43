// Stand-in for a library class (obfuscated name hg.u_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package hg;

public class u_2 {

    public u_2() {
    }

    public u_2(Object a0, Object a1, Object a2) {
    }
}
