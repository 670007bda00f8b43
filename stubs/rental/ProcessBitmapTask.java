// Stand-in for a library class (made-up name rental.ProcessBitmapTask), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rental;

public class ProcessBitmapTask {

    public ProcessBitmapTask() {
    }

    public ProcessBitmapTask(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
