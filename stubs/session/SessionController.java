// Stand-in for a camera scanning library's session controller (made-up name session.SessionController): start hands back the job of the collection; no frames come here, so it collects nothing.
package session;

public class SessionController {
    public final CaptureSession session;
    public final observers.SessionObserver observer;
    public final Object settings;

    public SessionController(CaptureSession session, observers.SessionObserver observer, Object settings) {
        this.session = session;
        this.observer = observer;
        this.settings = settings;
    }

    public kotlinx.coroutines.Job start(kotlinx.coroutines.flow.Flow<?> frames, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
