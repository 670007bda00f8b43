// Stand-in for a Compose library class (made-up name units.PackedSize).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class PackedSize {
    public static Object packed;
}
