// Stand-in for a Compose library class (obfuscated name Y.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class m_2 implements I0.o_2 {
    /** The size transform in use, a state (none at first). */
    public w0.c0_2 Y = new w0.c0_2(null, null);

    // members called by the shared UI helpers
    public m_2() {
    }

    /** The size-animation modifier of animated content: the stand-in does not animate sizes. */
    public m_2(n_2 scope, Object sizeAnimation, Object sizeTransform) {
    }
}
