// Stand-in for a Compose library class (obfuscated name b0.x_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class x_2 {

    public x_2() {
    }

    public x_2(Object a0) {
    }
}
