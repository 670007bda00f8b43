// Stand-in for a Compose library class (made-up name layout.AlignmentLines).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class AlignmentLines {
    public static Object FIRST_BASELINE;
    public static Object LAST_BASELINE;
}
