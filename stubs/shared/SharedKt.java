// Stand-in for a library class (made-up name shared.SharedKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package shared;

public class SharedKt {

    @SuppressWarnings("unchecked")
    public static <T> T parseResource(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
