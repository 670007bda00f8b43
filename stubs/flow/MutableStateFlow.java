// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under the made-up name flow.MutableStateFlow; the
// behaviour is Wg.m0_2's. The int its callers pass after the value is not used.
package flow;

public class MutableStateFlow extends Wg.m0_2<Object> implements Flow {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    public MutableStateFlow(Object initialValue, int unused) {
        super(initialValue);
    }

    /** updateState(expected, value): sets the value when expected is null, else compares and sets. */
    public final boolean set(Object expected, Object value) {
        return j(expected, value);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
