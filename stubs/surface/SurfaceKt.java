// Stand-in for Compose material's Surface under the made-up name surface.SurfaceKt: its content, as android.support.v4.media.session.b_2.g.
package surface;

public class SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }
}
