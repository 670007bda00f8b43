// Stand-in for kotlinx.coroutines.flow.SharedFlow under the made-up name flows.SharedFlowState.
package flows;

public interface SharedFlowState<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    /** Joins the two collect signatures that Java sees on SharedFlow and Flow. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
