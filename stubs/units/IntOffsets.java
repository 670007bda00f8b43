// Stand-in for a Compose library class (made-up name units.IntOffsets).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class IntOffsets {
    public static int ZERO;
}
