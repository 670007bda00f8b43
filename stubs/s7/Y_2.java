// Stand-in for a Compose library class (obfuscated name s7.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class Y_2 {

    public Y_2() {
    }

    public Y_2(Object a0, Object a1, Object a2, Object a3) {
    }

    // members called by the shared UI helpers
    /** The reserved property names of Usr. */
    public static final String[] e = {"id", "name", "email"};
}
