// Stand-in for a Compose library class (made-up name focus.FocusComparator).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusComparator {
    public static focus.FocusComparator X = new focus.FocusComparator();
}
