// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name; X is the wrapped flow.
package Wg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2<T> implements k0_2<T> {
    public final StateFlow<T> X;

    public U_2(StateFlow<T> flow) {
        this.X = flow;
    }

    @Override
    public T getValue() {
        return X.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
