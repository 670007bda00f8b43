// Stand-in for the library collector (e5) that wraps another collector with a state holder; plain: values are dropped.
package e5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HolderCollector implements FlowCollector<Object> {
    public final FlowCollector<?> collector;
    public final w0.U_2 holder;
    public final int kind;

    public HolderCollector(FlowCollector<?> collector, w0.U_2 holder, int kind) {
        this.collector = collector;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
