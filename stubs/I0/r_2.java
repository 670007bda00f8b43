// Stand-in for a library class (obfuscated name I0.r_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package I0;

public class r_2 {
    /** The z index. */
    public float m0;

}
