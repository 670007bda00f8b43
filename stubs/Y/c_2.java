// Stand-in for animated content's default content key (obfuscated name Y.c_2): Y_3 keys each state by itself.
package Y;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object>, Hg.c_2 {
    public static final c_2 Y_3 = new c_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
