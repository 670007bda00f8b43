// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name; X is the wrapped flow.
package Wg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class T_2<T> implements SharedFlow<T> {
    public final SharedFlow<T> X;

    public T_2(SharedFlow<T> flow) {
        this.X = flow;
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
