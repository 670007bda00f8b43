// Stand-in for a Compose library class (made-up name O0.F_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package O0;

public class F_2 {
    /** The changed-property bits, the camera distance, the clip flag and the compositing strategy. */
    public int X;
    public float l0;
    public boolean o0;
    public int p0;

    // Graphics layer property setters: the stand-in draws nothing, so the values are not kept.
    public void a(float value) {
    }

    public void c(long value) {
    }

    public void d(float value) {
    }

    public void e(float value) {
    }

    public void h(float value) {
    }

    public void i(float value) {
    }

    public void l(float value) {
    }

    public void m(Object shape) {
    }

    public void n(long value) {
    }

    public void o(long transformOrigin) {
    }

    public void r(float value) {
    }

    public void s(float value) {
    }


    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** A graphics layer property setter: the stand-in draws nothing, so the value is not kept. */
    public void g(Object a0) {
    }
}
