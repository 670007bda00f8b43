// Stand-in for Compose's node-chain traversal helpers (obfuscated name app.dispatch3.NodeTraversal): the stand-in's nodes have no children or layout nodes.
package app.dispatch3;

public class NodeTraversal {

    /** addLayoutNodeChildren: the stand-in builds no node chains, so there is nothing to add. */
    public static void b(collection.MutableVector stack, alignment.ModifierNode node) {
    }

    /** The last branch taken off the vector, or null when it is empty. */
    public static alignment.ModifierNode f(collection.MutableVector branches) {
        if (branches == null || !branches.k()) {
            return null;
        }
        return (alignment.ModifierNode) branches.m(branches.Z - 1);
    }

    /** requireLayoutNode: the stand-in's nodes belong to no layout node. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        return null;
    }
}
