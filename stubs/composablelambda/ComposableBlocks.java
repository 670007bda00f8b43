// Stand-in for a library class (made-up name composablelambda.ComposableBlocks), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package composablelambda;

public class ComposableBlocks {

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
