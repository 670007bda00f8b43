// Stand-in for a Compose library class (made-up name focus.FocusDirection).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusDirection {

    public static boolean a(Object a0, Object a1) {
        return false;
    }
}
