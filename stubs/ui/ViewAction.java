// Stand-in for a view runnable under the made-up name ui.ViewAction, with only the members app/camera/PlayerDelegate calls.
package ui;

public class ViewAction implements Runnable {
    public ViewAction(android.view.View view, int kind) {
    }

    @Override
    public void run() {
    }
}
