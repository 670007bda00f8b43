// Stand-in for a camera library's executor hand-off task (made-up name core.DispatchRunnable): kind picks the work; the stand-in delivers nothing.
package core;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
