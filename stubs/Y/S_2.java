// Stand-in for a Compose library class (made-up name Y.S_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class S_2 {
    public Object b;

    // members called by the shared UI helpers
    /** clip */
    public boolean a = true;
}
