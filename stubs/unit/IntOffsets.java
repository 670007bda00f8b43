// Stand-in for a Compose library class (made-up name unit.IntOffsets).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class IntOffsets {
    public static long ZERO;
}
