// Stand-in for a screen content lambda of a host (shows nothing in the stand-in) (made-up name screenlambdas.ScreenLambda).
package screenlambdas;

public class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public ScreenLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
