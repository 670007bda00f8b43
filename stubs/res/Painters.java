// Stand-in for a library class (made-up name res.Painters), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package res;

public class Painters {

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
