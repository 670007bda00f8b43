// Stand-in for a library class (made-up name semanticstate.PagerSemanticState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package semanticstate;

public class PagerSemanticState {

    public PagerSemanticState() {
    }

    public PagerSemanticState(Object a0, Object a1, Object a2) {
    }
}
