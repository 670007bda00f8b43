// Stand-in for a Compose library class (made-up name focus.FocusRequester).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusRequester {

    // SwitchAction0 kind 17
    /** clearFocus$default: the stand-in keeps no focus. */
    public static void clearFocus$default(FocusRequester requester) {
    }
}
