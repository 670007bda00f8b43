// Stand-in for a library class (made-up name textstate.IndexedAction), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textstate;

public class IndexedAction {

    public IndexedAction() {
    }

    public IndexedAction(Object a0, Object a1) {
    }
}
