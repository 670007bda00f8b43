// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under the made-up name flows.MutableValueFlow; the
// behaviour is Wg.m0_2's. The int its callers pass after the value is not used.
package flows;

public class MutableValueFlow<T> extends Wg.m0_2<T> {
    public MutableValueFlow(T initialValue) {
        super(initialValue);
    }

    public MutableValueFlow(T initialValue, int unused) {
        super(initialValue);
    }

    /** updateState(expected, value): sets the value when expected is null, else compares and sets. */
    public final boolean set(Object expected, T value) {
        return j(expected, value);
    }
}
