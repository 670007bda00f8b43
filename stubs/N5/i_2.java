// Stand-in for a library class (obfuscated name N5.i_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N5;

public class i_2 {

    public i_2() {
    }

    public i_2(Object a0) {
    }
}
