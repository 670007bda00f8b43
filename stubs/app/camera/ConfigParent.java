// Stand-in for a camera library's CameraCaptureResult under the made-up name app.camera.ConfigParent.
package app.camera;

public class ConfigParent {
}
