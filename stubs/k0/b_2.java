// Stand-in for a library class (obfuscated name k0.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package k0;

public class b_2 {

    public b_2() {
    }

    public b_2(Object a0, Object a1, Object a2) {
    }
}
