// Stand-in for a library class (made-up name selfie.CameraPreview), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package selfie;

public class CameraPreview {

    @SuppressWarnings("unchecked")
    public static <T> T Content(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
