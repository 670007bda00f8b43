// Stand-in for a Compose library class (made-up name focus.FocusOrderComparator).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusOrderComparator {
    public static focus.FocusOrderComparator INSTANCE = new focus.FocusOrderComparator();
}
