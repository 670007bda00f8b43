// Stand-in for the image-loading library's composable (an image fetched from an address) under the made-up name images.NetworkImageKt: no network here, so one image node labelled with the address.
package images;

public class NetworkImageKt {
    public static void NetworkImage(Object modifier, Object url, Object a2, Object a3, Object a4, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf((w0.o_2) composer, "Image", modifier);
        node.label = url != null ? url.toString() : null;
    }
}
