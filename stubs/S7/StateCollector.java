// Stand-in for a Compose library class (made-up name S7.StateCollector).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package S7;

public class StateCollector {

    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T n(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
