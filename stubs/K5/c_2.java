// Stand-in for the camera scanner rationale effect (the stand-in shows no dialog on its own) (obfuscated name K5.c_2).
package K5;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, Hg.e_2 {
    private final Object[] captured;

    public c_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
