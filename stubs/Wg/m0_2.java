// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name; delegates to a real MutableStateFlow.
package Wg;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m0_2<T> implements S_2<T> {
    private final MutableStateFlow<T> real;

    public m0_2(T initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** compareAndSet. */
    public final boolean h(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    /** setValue. */
    public final void i(T value) {
        real.setValue(value);
    }

    /** Sets the value when expected is null, else compares and sets. */
    public final boolean j(Object expected, T value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        @SuppressWarnings("unchecked")
        T expect = (T) expected;
        return real.compareAndSet(expect, value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + real.getValue() + ')';
    }
}
