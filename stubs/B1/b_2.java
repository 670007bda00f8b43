// Stand-in for a restart lambda of a library composable (obfuscated name B1.b_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call restarts.
package B1;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public b_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
