// Stand-in for a library class (obfuscated name j6.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
// The mileage form's content block (composed through E0.i_2.b as a two-argument composable): its body is not in the tree, so it draws nothing.
package j6;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public b_2() {
    }

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
