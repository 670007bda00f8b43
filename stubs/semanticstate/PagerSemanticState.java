// Stand-in for a library class (made-up name semanticstate.PagerSemanticState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semanticstate;

public class PagerSemanticState {

    public PagerSemanticState() {
    }

    public PagerSemanticState(Object a0, Object a1, Object a2) {
    }
}
