// Stand-in for a Compose library class (made-up name focus.FocusTarget).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusTarget {

    @SuppressWarnings("unchecked")
    public static <T> T requestFocus(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
