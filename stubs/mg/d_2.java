// Stand-in for a library class (obfuscated name mg.d_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package mg;

public class d_2 {

    public d_2() {
    }

    public d_2(Object a0, Object a1, Object a2) {
    }
}
