// Stand-in for a library class (made-up name dismiss.DismissAction), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package dismiss;

public class DismissAction {

    public DismissAction() {
    }

    public DismissAction(Object a0, Object a1) {
    }
}
