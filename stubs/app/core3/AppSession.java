// Stand-in for a library class (made-up name app.core3.AppSession), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class AppSession {
    public animation.SessionLink link = new animation.SessionLink();
    public Object offset;
    public Object velocity;

    public float anchors() {
        return 0.0F;
    }

    @SuppressWarnings("unchecked")
    public <T> T setTarget(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T settle(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
