// Stand-in for a class of Compose under the made-up name selection.SelectionCallbackHolder, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class SelectionCallbackHolder {
    public void select(int index) {
    }

}
