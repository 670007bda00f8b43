// Stand-in for a camera library's CameraCaptureCallback under the made-up name app.camera.ConfigItem.
package app.camera;

public class ConfigItem {
}
