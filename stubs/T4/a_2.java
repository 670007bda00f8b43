// Stand-in for Lottie animation launched effect (the stand-in does not animate) (obfuscated name T4.a_2).
package T4;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, Hg.e_2 {
    private final Object[] captured;

    public a_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
