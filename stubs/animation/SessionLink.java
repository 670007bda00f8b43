// Stand-in for a library class (made-up name animation.SessionLink), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class SessionLink {
    public app.core3.AppSession session = new app.core3.AppSession();
}
