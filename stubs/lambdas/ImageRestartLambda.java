// Stand-in for the restart lambda of an async image (kept; the stand-in runtime recomposes from the root) (made-up name lambdas.ImageRestartLambda).
package lambdas;

public class ImageRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public ImageRestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
