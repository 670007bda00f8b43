// Stand-in for a Compose library class (obfuscated name Z.P_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class P_2 {

    // members called by the shared UI helpers
    /** currentState, a state. */
    public w0.c0_2 b = new w0.c0_2(null, null);

    /** targetState, a state. */
    public w0.c0_2 c = new w0.c0_2(null, null);

    public P_2() {
    }

    public P_2(Object a0) {
        this.b = new w0.c0_2(a0, null);
        this.c = new w0.c0_2(a0, null);
    }
}
