// Stand-in for a camera scanning library's shared session state (made-up name app.flow2.SessionState): what a session loader opens is written back here.
package app.flow2;

public class SessionState {
    public boolean isReleased;
    public Object settings;
    public session.CaptureSession session;
    public kotlinx.coroutines.Job collectJob;
    public session.SessionController controller;
    public observers.SessionObserver observer;
}
