// Stand-in for a library class (made-up name gestures.OverscrollDefaults), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package gestures;

public class OverscrollDefaults {

    @SuppressWarnings("unchecked")
    public static <T> T rememberEffect(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
