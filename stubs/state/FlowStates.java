// Stand-in for a class of Compose under the made-up name state.FlowStates, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package state;

public class FlowStates {

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
