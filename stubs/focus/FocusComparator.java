// Stand-in for a Compose library class (made-up name focus.FocusComparator).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusComparator implements java.util.Comparator<Object> {
    public static focus.FocusComparator X = new focus.FocusComparator();

    /** The stand-in keeps no placement, so every pair compares equal. */
    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
