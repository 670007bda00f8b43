// Stand-in for a Compose library class (made-up name focus.FocusState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusState {
    public static Object ActiveParent;

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
