// Stand-in for Lottie draw block (draws nothing in the stand-in) (obfuscated name T4.j_2).
package T4;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public j_2(Object... captured) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
