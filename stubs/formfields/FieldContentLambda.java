// Stand-in for a form field content lambda (shows nothing in the stand-in) (made-up name formfields.FieldContentLambda).
package formfields;

public class FieldContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public FieldContentLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
