// Stand-in for the restart lambda of animated Lottie (obfuscated name T4.k).
package T4;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public k(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
