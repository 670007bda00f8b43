// Stand-in for a library class (made-up name selfie.CameraCallback), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selfie;

public class CameraCallback {

    public CameraCallback() {
    }

    public CameraCallback(Object a0, Object a1, Object a2) {
    }
}
