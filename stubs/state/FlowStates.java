// Stand-in for a class of Compose under the made-up name state.FlowStates, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package state;

public class FlowStates {

    public static w0.c0_2 collectAsState(Object a0, Object a1) {
        return S7.l_2.v((kotlinx.coroutines.flow.StateFlow) a0, (w0.o_2) a1);
    }
}
