// Stand-in for a library class (made-up name rum.Action), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rum;

public class Action {

    public Action() {
    }

    public Action(Object a0) {
    }
}
