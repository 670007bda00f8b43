// Stand-in for the card scanner's camera check (made-up name app.camera.CameraSupport): every opened camera counts as supported.
package app.camera;

public class CameraSupport {
    public boolean isSupported(android.hardware.Camera camera) {
        return camera != null;
    }
}
