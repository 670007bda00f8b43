// Stand-in for a Compose library class (made-up name S7.StateCollector).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package S7;

public class StateCollector {

    /** collectAsState(flow, composer): the flow's values as a state (a StateFlow starts from its value). */
    public static w0.c0_2 collectAsState(Object flow, Object composer) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return w0.q_2.y((kotlinx.coroutines.flow.StateFlow) flow, (w0.o_2) composer);
        }
        return w0.q_2.x((kotlinx.coroutines.flow.Flow) flow, null, null, (w0.o_2) composer, 0);
    }

    /** collectAsState(flow, initial, composer). */
    public static w0.c0_2 collectAsStateWithInitial(Object flow, Object initial, Object composer) {
        return w0.q_2.x((kotlinx.coroutines.flow.Flow) flow, initial, null, (w0.o_2) composer, 0);
    }

    /** collectAsState under its other name. */
    public static w0.c0_2 collectState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     * default): one image node labelled with the content description.
     */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, Object alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf((w0.o_2) composer, "Image", modifier);
        node.label = contentDescription != null ? contentDescription.toString() : null;
        node.image = painter;
    }

    /** Image under its other name. */
    public static void PainterImage(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, Object alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** Image under the name image. */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Image(a0, a1, a2, null, a3, null, null, a4, 0, 0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T n(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    /** collectAsState under the name collect. */
    public static w0.c0_2 collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
