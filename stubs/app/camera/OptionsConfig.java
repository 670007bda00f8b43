// Stand-in for CameraX's Config (app.camera.OptionsConfig, not served), with only the members app/camera/PlayerDelegate calls.
package app.camera;

public class OptionsConfig {
}
