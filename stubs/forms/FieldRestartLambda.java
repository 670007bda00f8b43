// Stand-in for the restart lambda of a form field (kept; the stand-in runtime recomposes from the root) (made-up name forms.FieldRestartLambda).
package forms;

public class FieldRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public FieldRestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
