// Stand-in for CameraX's camera selector (made-up name app.camera.selector.LensSelector): select fails with IllegalArgumentException when no camera fits.
package app.camera.selector;

import java.util.Set;

public class LensSelector {
    public static final LensSelector FIRST = new LensSelector();
    public static final LensSelector SECOND = new LensSelector();

    public Object select(Set<?> cameras) {
        if (cameras == null || cameras.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return cameras.iterator().next();
    }
}
