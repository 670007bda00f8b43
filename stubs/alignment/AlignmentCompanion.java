// Stand-in for a Compose library class (made-up name alignment.AlignmentCompanion).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package alignment;

public class AlignmentCompanion {
    public static alignment.Alignment g0 = new alignment.Alignment();
    public static Object i0;
    public static alignment.HorizontalAlignment l0 = new alignment.HorizontalAlignment();
}
