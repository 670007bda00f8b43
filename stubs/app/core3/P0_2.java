// Stand-in for a Compose library class (made-up name app.core3.P0_2).
package app.core3;

public class P0_2 {

    /**
     * Icon(painter, contentDescription, modifier, tint, composer, changed, default): one image node
     * labelled with the content description, holding its painter; the tint is not drawn.
     */
    public static void a(Object painter, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf((w0.o_2) composer, "Image", modifier);
        node.label = contentDescription != null ? contentDescription.toString() : null;
        node.image = painter;
    }
}
