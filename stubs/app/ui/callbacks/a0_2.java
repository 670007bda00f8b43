// Stand-in for a restart lambda of a library composable (obfuscated name app.ui.callbacks.a0_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call restarts.
package app.ui.callbacks;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public a0_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
