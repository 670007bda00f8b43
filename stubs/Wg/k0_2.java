// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name; joins the made-up name flow.StateFlow.
package Wg;

public interface k0_2<T> extends flow.StateFlow<T> {
    /** Joins the two collect signatures that Java sees on SharedFlow and Flow. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
