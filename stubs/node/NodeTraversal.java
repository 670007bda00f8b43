// Stand-in for a class of Compose under the made-up name node.NodeTraversal, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package node;

public class NodeTraversal {

    @SuppressWarnings("unchecked")
    public static <T> T addChildren(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pop(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
