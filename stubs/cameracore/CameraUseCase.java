// Stand-in for CameraX's ImageCapture use case under a made-up name; C.T_2 extends it.
package cameracore;

public class CameraUseCase {
    public final int captureMode;

    public CameraUseCase(int captureMode) {
        this.captureMode = captureMode;
    }
}
