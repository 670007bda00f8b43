// Stand-in for Compose's node-chain traversal helpers under the made-up name node.NodeTraversal: the stand-in's nodes have no children to add.
package node;

public class NodeTraversal {

    /** addLayoutNodeChildren: the stand-in builds no node chains, so there is nothing to add. */
    public static void addChildren(collections.ObjectVector stack, ui.ModifierNode node) {
    }

    /** The last branch taken off the vector, or null when it is empty. */
    public static ui.ModifierNode pop(collections.ObjectVector branches) {
        if (branches == null || !branches.isNotEmpty()) {
            return null;
        }
        return (ui.ModifierNode) branches.removeAt(branches.size - 1);
    }
}
