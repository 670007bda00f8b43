// Stand-in for a Compose library class (obfuscated name b1.r_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class r_2 {

    // members called by the shared UI helpers
    /** localToRoot: the stand-in lays nothing out, so positions stay as they are. */
    public long r(long position) {
        return position;
    }
}
