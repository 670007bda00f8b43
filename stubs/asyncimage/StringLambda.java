// Stand-in for a message handler lambda (does nothing in the stand-in) (made-up name asyncimage.StringLambda).
package asyncimage;

public class StringLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] captured;

    public StringLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
