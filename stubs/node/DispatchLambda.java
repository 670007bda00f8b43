// Stand-in for a library class (made-up name node.DispatchLambda), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package node;

public class DispatchLambda {

    public DispatchLambda() {
    }

    public DispatchLambda(Object a0, Object a1, Object a2) {
    }
}
