// Stand-in for a Compose library class (obfuscated name b0.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class v_2 {

    public v_2() {
    }

    public v_2(Object a0) {
    }
}
