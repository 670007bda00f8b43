// Stand-in for the camera scanner permission request effect (the stand-in asks nothing) (obfuscated name K5.d_2).
package K5;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, Hg.e_2 {
    private final Object[] captured;

    public d_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
