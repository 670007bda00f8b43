// Stand-in for CameraX's SessionConfig.Builder (app.camera.SessionBuilder, not served), with only the members app/camera/PlayerDelegate calls.
package app.camera;

public class SessionBuilder {
}
