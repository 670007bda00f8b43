// Stand-in for a Compose library class (made-up name focus.FocusOrderComparator).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusOrderComparator implements java.util.Comparator<Object> {
    public static focus.FocusOrderComparator INSTANCE = new focus.FocusOrderComparator();

    /** The stand-in keeps no placement, so every pair compares equal. */
    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
