// Stand-in for a Compose library class (made-up name O0.F_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package O0;

public class F_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** A graphics layer property setter: the stand-in draws nothing, so the value is not kept. */
    public void g(Object a0) {
    }
}
