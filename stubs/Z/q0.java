// Stand-in for a Compose library class (obfuscated name Z.q0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class q0 {
    public static Z.p0_2 a = new Z.p0_2();

    // members called by the shared UI helpers
    /** The IntSize vector converter. */
    public static Object h = new Object();
}
