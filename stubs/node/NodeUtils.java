// Stand-in for Compose's node helpers (made-up name node.NodeUtils): requireOwner.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(NodeCoordinator.LayoutNodeRef node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
