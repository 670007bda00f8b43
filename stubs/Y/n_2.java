// Stand-in for a Compose library class (obfuscated name Y.n_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class n_2 {
    /** The measured size of each target state: a state per key. */
    public java.util.Map d = new java.util.LinkedHashMap();

    // members called by the shared UI helpers
    /** The transition this scope belongs to. */
    public Z.l0_2 a;

    /** The content alignment. */
    public I0.g_2 b;

    public n_2() {
    }

    public n_2(Z.l0_2 transition, I0.g_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
