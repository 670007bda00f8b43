// Stand-in for a library class (made-up name selfie.CameraCallback), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package selfie;

public class CameraCallback {

    public CameraCallback() {
    }

    public CameraCallback(Object a0, Object a1, Object a2) {
    }
}
