// Stand-in for a Compose library class (made-up name focus.FocusManager).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusManager {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return null;
    }
}
