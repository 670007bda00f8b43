// Stand-in for a restart lambda of a content composable (kept; the stand-in runtime recomposes from the root) (made-up name restartlambdas.ContentRestartLambda).
package restartlambdas;

public class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public ContentRestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
