// Stand-in base for the payment SDK's bank-link coroutine bodies (each obfuscated class extends it): run, it does nothing.
package d5;

public class SuspendBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;

    public SuspendBody(Object owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
