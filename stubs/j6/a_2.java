// Stand-in for an effect block of a library composable (obfuscated name j6.a_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call restarts.
package j6;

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
