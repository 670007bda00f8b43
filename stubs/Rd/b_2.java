// Stand-in for the restart lambda of Compose animation's AnimatedContent (obfuscated name Rd.b_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package Rd;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public b_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
