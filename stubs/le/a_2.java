// Stand-in for a content lambda of a library composable (it draws nothing here) (obfuscated name le.a_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call restarts.
package le;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public a_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
