// Stand-in for a Compose library class (made-up name focus.FocusManager).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusManager {

    // members called by the shared UI helpers
    /** clearFocus$default(focusManager): the stand-in keeps no focus (M0.e_2, the focus manager, is one of these). */
    public static void a(Object a0) {
    }
}
