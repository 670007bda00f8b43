// Stand-in for a pending request (made-up name app.tasks.PendingWork): released when its call fails.
package app.tasks;

public class PendingWork {
    public boolean released;

    public void release() {
        released = true;
    }
}
