// Stand-in for Compose's stringResource and Canvas under the made-up name resourceui.ResourceUi.
package resourceui;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static String stringResource(int id, Object composer) {
        return O7.c_2.k0(id, (androidx.compose.runtime.Composer) composer);
    }

    public static void contentBox(Object modifier, Object onDraw, Object composer, int changed) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Canvas", modifier);
    }
}
