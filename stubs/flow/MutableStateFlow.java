// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under the made-up name flow.MutableStateFlow; the
// behaviour is Wg.m0_2's (through flows.MutableValueFlow). The int its callers pass after the value is not used.
package flow;

public class MutableStateFlow extends flows.MutableValueFlow<Object> implements Flow {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    public MutableStateFlow(Object initialValue, int unused) {
        super(initialValue);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
