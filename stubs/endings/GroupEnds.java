// Stand-in for a library class (made-up name endings.GroupEnds), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package endings;

public class GroupEnds {

    @SuppressWarnings("unchecked")
    public static <T> T endAll(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
