// Stand-in for the card-scan SDK's result callback adapter (made-up name cardscan2.ScanCallbackAdapter): the scan result lands in the state it wraps.
package cardscan2;

public class ScanCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.BooleanState2 state;
    public final int kind;

    public ScanCallbackAdapter(runtime.BooleanState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
