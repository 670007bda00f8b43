// Stand-in for the saveable state registry holder's init lambda (made-up name restoration.RestoreLambda): a fresh holder over the parent registry.
package restoration;

public class RestoreLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object parentRegistry;
    public final int kind;

    public RestoreLambda(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new state.StateHolder();
    }
}
