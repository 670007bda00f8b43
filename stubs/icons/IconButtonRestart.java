// Stand-in for a restart lambda of a library composable (made-up name icons.IconButtonRestart): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package icons;

public class IconButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public IconButtonRestart(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
