// Stand-in for a restart lambda of a library composable (obfuscated name Ae.q_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package Ae;

public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public q_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
