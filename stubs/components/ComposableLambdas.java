// Stand-in for a restart lambda of a bar-and-content composable (kept; the stand-in runtime recomposes from the root) (made-up name components.ComposableLambdas).
package components;

public class ComposableLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public ComposableLambdas(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
