// Stand-in for a library class (made-up name interop.ViewHosts), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package interop;

public class ViewHosts {

    @SuppressWarnings("unchecked")
    public static <T> T ViewHost(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }
}
