// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flow.StateFlow; joins Wg.k0_2 and flow.Flow.
package flow;

public interface StateFlow extends Wg.k0_2<Object>, Flow {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
