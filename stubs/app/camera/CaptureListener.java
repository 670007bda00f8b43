// Stand-in for a CameraX capture callback (app.camera.CaptureListener, not served), with only the members app/camera/DispatchTask calls.
package app.camera;

public class CaptureListener {
}
