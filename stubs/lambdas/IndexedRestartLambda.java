// Stand-in for a restart lambda of an indexed composable (kept; the stand-in runtime recomposes from the root) (made-up name lambdas.IndexedRestartLambda).
package lambdas;

public class IndexedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public IndexedRestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
