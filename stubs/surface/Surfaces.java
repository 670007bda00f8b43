// Stand-in for Compose material's Surface under the made-up name surface.Surfaces, as surface.SurfaceKt.
package surface;

public class Surfaces extends SurfaceKt {
}
