// Stand-in for a Compose library class (made-up name focus.FocusPredicate).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusPredicate {

    @SuppressWarnings("unchecked")
    public <T> T invoke(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
