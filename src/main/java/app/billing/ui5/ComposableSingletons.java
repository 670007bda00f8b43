// The shared content of the account dashboard's header surface; its body is not in the tree, so it shows nothing.
package app.billing.ui5;

public final class ComposableSingletons implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ComposableSingletons headerContent = new ComposableSingletons();

    private ComposableSingletons() {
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
