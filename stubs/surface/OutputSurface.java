// Stand-in for CameraX's SurfaceOutput under the made-up name surface.OutputSurface.
package surface;

public class OutputSurface {
    public void close() {
    }
}
