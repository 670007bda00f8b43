// Stand-in for a Compose library class (obfuscated name m0.x_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class x_2 {
    public x_2() {
    }

    public x_2(o0.G_2 state, boolean first, boolean second) {
    }
}
