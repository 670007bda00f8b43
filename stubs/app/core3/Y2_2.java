// Stand-in for a Compose library class (made-up name app.core3.Y2_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class Y2_2 {
    public static app.core3.Y2_2 a = new app.core3.Y2_2();

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }

    /** Colours factory (four colours, composer, changed): the colours kept as given. */
    public static q0 e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new q0(a0, a1, a2, a3);
    }

    /** Text field colours factory (twelve colours, composer, changed): the colours kept as given. */
    public static q0 f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        return new q0(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
        return null;
    }
}
