// Stand-in for CameraX's ImageCapture.Builder under a made-up name; B.f_2 extends it.
package camerasetup;

public class SelectorBuilder {
    protected int mode;

    public SelectorBuilder(int unused) {
    }

    /** setCaptureMode. */
    public SelectorBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public cameracore.CameraUseCase build() {
        return new C.T_2(mode);
    }
}
