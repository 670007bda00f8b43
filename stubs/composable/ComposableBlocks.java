// Stand-in for a library class (made-up name composable.ComposableBlocks), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package composable;

public class ComposableBlocks {

    @SuppressWarnings("unchecked")
    public static <T> T create(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
