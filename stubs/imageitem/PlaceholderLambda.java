// Stand-in for an image placeholder lambda (shows nothing in the stand-in) (made-up name imageitem.PlaceholderLambda).
package imageitem;

public class PlaceholderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public PlaceholderLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
