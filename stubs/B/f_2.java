// Stand-in for CameraX's ImageCapture.Builder under its obfuscated name; the behaviour is in camerasetup.SelectorBuilder.
package B;

public class f_2 extends camerasetup.SelectorBuilder {
    public f_2(int unused) {
        super(unused);
    }

    /** setCaptureMode. */
    public f_2 e(int mode) {
        setMode(mode);
        return this;
    }

    /** build. */
    public C.T_2 c() {
        return new C.T_2(mode);
    }
}
