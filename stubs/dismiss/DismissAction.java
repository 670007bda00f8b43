// Stand-in for a library class (made-up name dismiss.DismissAction), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package dismiss;

public class DismissAction {

    public DismissAction() {
    }

    public DismissAction(Object a0, Object a1) {
    }
}
