// Stand-in for Compose material's Surface under the made-up name surfaces.ImageComposables, as surface.SurfaceKt.
package surfaces;

public class ImageComposables extends surface.SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
