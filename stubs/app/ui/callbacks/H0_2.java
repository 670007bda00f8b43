// Stand-in for a library class (obfuscated name app.ui.callbacks.H0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.ui.callbacks;

public class H0_2 {
    public Object c;

    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }

    /** the element's field id. */
    public Object b;
}
