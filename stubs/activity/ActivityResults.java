// Stand-in for a library class (made-up name activity.ActivityResults), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package activity;

public class ActivityResults {

    @SuppressWarnings("unchecked")
    public static <T> T rememberLauncher(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
