// Stand-in for a library class (made-up name actionevent.Action), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package actionevent;

public class Action {

    public Action() {
    }

    public Action(Object a0) {
    }
}
