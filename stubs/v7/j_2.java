// Stand-in for a library class (obfuscated name v7.j_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package v7;

public class j_2 {

    public j_2() {
    }

    public j_2(Object a0) {
    }
}
