// Stand-in for a restart lambda of a library composable (made-up name saveablehost.ProviderRestart): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package saveablehost;

public class ProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public ProviderRestart(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
