// Stand-in for a CameraX camera2 capture-result wrapper holding the platform result (obfuscated name v.e_2).
package v;

public class e_2 implements E.o_2 {
    public android.hardware.camera2.CaptureResult Y;
}
