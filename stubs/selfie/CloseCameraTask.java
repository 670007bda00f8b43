// Stand-in for a library class (made-up name selfie.CloseCameraTask), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selfie;

public class CloseCameraTask {

    public CloseCameraTask() {
    }

    public CloseCameraTask(Object a0, Object a1) {
    }
}
