// Stand-in for a library class (made-up name groups.GroupSteps), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package groups;

public class GroupSteps {

    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T updateKeyHash(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
