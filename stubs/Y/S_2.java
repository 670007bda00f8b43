// Stand-in for a Compose library class (made-up name Y.S_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class S_2 {
    /** The size animation spec for (initial size, target size). */
    public Hg.e_2 b;

    // members called by the shared UI helpers
    /** clip */
    public boolean a = true;
}
