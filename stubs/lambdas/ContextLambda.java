// Stand-in for a block run with a target context (does nothing in the stand-in) (made-up name lambdas.ContextLambda).
package lambdas;

public class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object[] captured;

    public ContextLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
