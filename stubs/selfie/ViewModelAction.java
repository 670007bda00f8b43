// Stand-in for a library class (made-up name selfie.ViewModelAction), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selfie;

public class ViewModelAction {

    public ViewModelAction() {
    }

    public ViewModelAction(Object a0, Object a1) {
    }
}
