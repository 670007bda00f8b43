// Stand-in for a class of Compose under the made-up name outline.ComposeOutlines, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package outline;

public class ComposeOutlines {

    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeMaterializer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
