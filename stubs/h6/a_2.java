// Stand-in for a library class (obfuscated name h6.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
// The mileage form's submit click (built from the view model and the reading): its body is not in the tree, so a click does nothing.
package h6;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {

    public a_2() {
    }

    public a_2(Object a0, Object a1) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
