// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flows.ValueFlow; flows.EmailFlowState, flow.StateFlow and
// Wg.k0_2 (its obfuscated name) extend it in turn, so every StateFlow stand-in answers to each name.
package flows;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, SharedFlowState<T> {
    /** Joins the two collect signatures that Java sees on SharedFlow and Flow. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
