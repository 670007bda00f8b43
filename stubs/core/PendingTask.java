// Stand-in for a CameraX runnable under the made-up name core.PendingTask.
package core;

public class PendingTask implements Runnable {
    public PendingTask(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
