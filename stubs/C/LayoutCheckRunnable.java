// Stand-in for Facebook's view-observer runnable under the made-up name C.LayoutCheckRunnable: it would index the
// observed activity's views for suggested events; no Facebook service is reached, so running it does nothing.
package C;

public final class LayoutCheckRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public LayoutCheckRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
