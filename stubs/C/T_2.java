// Stand-in for CameraX's ImageCapture use case under its obfuscated name; the behaviour is in cameracore.CameraUseCase.
package C;

public class T_2 extends cameracore.CameraUseCase {
    public T_2(int captureMode) {
        super(captureMode);
    }
}
