// Stand-in for a library class (obfuscated name A4.H_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package A4;

public class H_2 {

    public H_2() {
    }

    public H_2(Object a0, Object a1) {
    }
}
