// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flow.StateFlow; Wg.k0_2 (its obfuscated name) extends it.
package flow;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Joins the two collect signatures that Java sees on SharedFlow and Flow. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
