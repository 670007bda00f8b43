// Stand-in for a library class (obfuscated name A4.H_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package A4;

public class H_2 {

    public H_2() {
    }

    public H_2(Object a0, Object a1) {
    }
}
