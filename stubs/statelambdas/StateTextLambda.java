// Stand-in for a supporting-text lambda of a form field (shows nothing in the stand-in) (made-up name statelambdas.StateTextLambda).
package statelambdas;

public class StateTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public StateTextLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
