// Stand-in for a library class (obfuscated name app.dispatch3.E_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.dispatch3;

public class E_2 implements kotlin.jvm.functions.Function0<Object> { // also passed as a click action (no work in the stand-in)

    public E_2() {
    }

    public E_2(Object a0, Object a1, Object a2) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T N(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public static int Y(Object a0) {
        return 0;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
