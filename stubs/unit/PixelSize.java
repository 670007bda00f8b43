// Stand-in for a Compose library class (made-up name unit.PixelSize).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class PixelSize {
    public static Object packed;
}
