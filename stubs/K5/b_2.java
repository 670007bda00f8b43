// Stand-in for the camera scanner binding effect (the stand-in binds no camera) (obfuscated name K5.b_2).
package K5;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, Hg.e_2 {
    private final Object[] captured;

    public b_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
