// Stand-in for a Compose library class (obfuscated name S7.l_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package S7;

public class l_2 {

    /** collectAsStateWithLifecycle(flow): the flow's values as a state. */
    public static w0.c0_2 v(kotlinx.coroutines.flow.StateFlow flow, w0.o_2 composer) {
        return (w0.c0_2) w0.q_2.y(flow, composer);
    }
    // members called by the shared UI helpers
    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StateCollector.Image(a0, a1, a2, null, a3, null, null, a4, 0, 0);
        return null;
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void e(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        StateCollector.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T I(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }

    /** The greatest common divisor of two floats within the tolerance. */
    public static float K(float a, float b, float tolerance) {
        a = Math.abs(a);
        b = Math.abs(b);
        while (b > tolerance) {
            float r = a % b;
            a = b;
            b = r;
        }
        return a;
    }
}
