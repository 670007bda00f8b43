// Stand-in for CameraX's DefaultSurfaceProcessor under the made-up name surface.SurfaceProcessor.
package surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);

    public void executeSafely(Runnable task, Runnable onFailure) {
    }
}
