// Stand-in for a library class (made-up name painters.PainterResources), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package painters;

public class PainterResources {

    @SuppressWarnings("unchecked")
    public static <T> T load(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
