// Stand-in for a library class (made-up name sheets.BoxKt), for the shared UI helpers.
// Members written from the callers; render is Compose's AndroidView.
package sheets;

public class BoxKt {

    /** render(factory, modifier, update, composer, changed, defaults): AndroidView; the view the factory makes from the context, once per node, then its update. */
    @SuppressWarnings("unchecked")
    public static void render(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf(c, "AndroidView", modifier);
        if (node.view == null) {
            node.view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(node.view);
    }

}
