// Stand-in for a library class (made-up name lazylayout.ItemProvider), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package lazylayout;

public class ItemProvider {

    @SuppressWarnings("unchecked")
    public static <T> T Item(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
