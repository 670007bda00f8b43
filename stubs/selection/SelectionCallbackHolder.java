// Stand-in for a class of Compose under the made-up name selection.SelectionCallbackHolder, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

/** Also Compose's HapticFeedback (U0.a_2/U0.b_2, LocalHapticFeedback): select(type) is performHapticFeedback, which has no device to buzz here. */
public class SelectionCallbackHolder extends U0.b_2 {
    public void select(int index) {
    }

}
