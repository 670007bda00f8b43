// Stand-in for a CameraX capture controller under the made-up name capture.CaptureController, with only the members app/camera/DispatchTask calls.
package capture;

public class CaptureController {
    public preview.CallbackRegistry callbackRegistry;
}
