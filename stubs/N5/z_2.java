// Stand-in for a library class (obfuscated name N5.z_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package N5;

public class z_2 {

    public z_2() {
    }

    public z_2(Object a0, Object a1, Object a2) {
    }
}
