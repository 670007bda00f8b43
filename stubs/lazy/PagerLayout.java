// Stand-in for a library class (made-up name lazy.PagerLayout), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package lazy;

public class PagerLayout {

    @SuppressWarnings("unchecked")
    public static <T> T pager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
        return null;
    }
}
