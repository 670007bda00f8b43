// Stand-in for a restart lambda of a composable with one int (kept; the stand-in runtime recomposes from the root) (made-up name restarts.IntRestartLambda).
package restarts;

public class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public IntRestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
