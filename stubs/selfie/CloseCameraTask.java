// Stand-in for a library class (made-up name selfie.CloseCameraTask), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package selfie;

public class CloseCameraTask {

    public CloseCameraTask() {
    }

    public CloseCameraTask(Object a0, Object a1) {
    }
}
