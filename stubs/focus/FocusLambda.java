// Stand-in for a Compose library class (made-up name focus.FocusLambda).
// The composed modifier (focus manager, kind) that clears focus on a tap outside the fields; the
// stand-in keeps no focus (M0.e_2), so the factory gives the modifier back as it is.
package focus;

public class FocusLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public FocusLambda() {
    }

    public FocusLambda(Object a0, Object a1) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
