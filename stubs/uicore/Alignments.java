// Stand-in for a Compose library class (made-up name uicore.Alignments).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package uicore;

public class Alignments {
    public static Object Start;
    public static Object Top;
    public static Object start;
    public static Object top;
    public static Object topStart;
}
