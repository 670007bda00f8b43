// Stand-in for a library class (obfuscated name le.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package le;

public class b_2 {

    public b_2() {
    }

    public b_2(Object a0) {
    }
}
