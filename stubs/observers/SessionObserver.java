// Stand-in for a camera scanning library's lifecycle observer (made-up name observers.SessionObserver): holds the session state, sources and mode.
package observers;

public class SessionObserver implements androidx.lifecycle.LifecycleObserver {
    public final app.flow2.SessionState state;
    public final Object primary;
    public final Object secondary;
    public final int mode;

    public SessionObserver(app.flow2.SessionState state, Object primary, Object secondary, int mode) {
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.mode = mode;
    }
}
