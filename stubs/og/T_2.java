// Stand-in for a payment SDK coroutine block (obfuscated name og.T_2): collects the view model's flow into the card field; it does nothing here.
package og;

public class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object flow;
    public final Object field;

    public T_2(Object owner, Object flow, Object continuation, Object field) {
        this.owner = owner;
        this.flow = flow;
        this.field = field;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
