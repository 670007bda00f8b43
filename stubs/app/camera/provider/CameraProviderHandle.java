// Stand-in for CameraX's camera provider (made-up name app.camera.provider.CameraProviderHandle): its registry lists the cameras, none here.
package app.camera.provider;

import java.util.LinkedHashSet;

public class CameraProviderHandle {
    public final Registry registry = new Registry();

    /** The provider's camera registry. */
    public static class Registry {
        public final Repository repository = new Repository();
    }

    /** The cameras the device has: none on this machine. */
    public static class Repository {
        public LinkedHashSet<Object> availableCameras() {
            return new LinkedHashSet<>();
        }
    }
}
