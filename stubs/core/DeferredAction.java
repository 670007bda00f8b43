// Stand-in for a CameraX runnable under the made-up name core.DeferredAction.
package core;

public class DeferredAction implements Runnable {
    public DeferredAction(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
