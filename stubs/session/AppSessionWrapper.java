// Stand-in for a wrapper around a session flow (made-up name session.AppSessionWrapper).
package session;

public class AppSessionWrapper {
    public final Object session;
    public final int kind;

    public AppSessionWrapper(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
