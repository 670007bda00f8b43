// Stand-in for Compose's collectAsState (made-up name flows.FlowState): a state flow's values as a state the composition reads.
package flows;

public final class FlowState {
    private FlowState() {
    }

    public static w0.c0_2 collectAsState(Object flow, Object composer) {
        return w0.q_2.y((kotlinx.coroutines.flow.StateFlow) flow, (w0.o_2) composer);
    }
}
