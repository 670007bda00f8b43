// Stand-in for a restart or effect lambda of a library composable (obfuscated name Od.c_2): it keeps its arguments; the stand-in runtime does not call restarts.
package Od;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public c_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
