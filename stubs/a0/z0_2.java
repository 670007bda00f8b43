// Stand-in for a Compose library class (obfuscated name a0.z0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package a0;

public class z0_2 {

    // members called by the shared UI helpers
    /** The value state (a float state). */
    public final w0.Y_2 a = new w0.Y_2();
}
