// The shared content of the account dashboard's loading card; its body is not in the tree, so it shows nothing.
// Handed nothing (a capture-free singleton of the welcome card, DocumentScreenKt.ProgressIndicator) and no string is left for it, so its plainest form adds no node.
package app.billing.ui5;

public final class LoadingLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LoadingLambdas content = new LoadingLambdas();

    private LoadingLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
