// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the made-up name flow.SharedFlows; create is MutableSharedFlow through Wg.Z_2.b.
package flow;

public class SharedFlows {
    protected SharedFlows() {
    }

    /** SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a set bit in mask leaves that argument at its default. */
    public static Wg.Y_2<Object> create(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return Wg.Z_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
