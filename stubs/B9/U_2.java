// Stand-in for a library class (obfuscated name B9.U_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package B9;

public class U_2 {
    /** The touch state. */
    public int Y;

}
