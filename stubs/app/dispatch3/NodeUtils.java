// Stand-in for Compose node helpers under a made-up name in app.dispatch3: pop takes the last node off a node stack, requireOwner the layout node's owner.
package app.dispatch3;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** pop(stack): the stand-in builds no node chains, so its stacks hold nothing. */
    public static modifier.ModifierNode pop(Object stack) {
        return null;
    }

    /** requireOwner(layoutNode): the stand-in's layout nodes have no owner view. */
    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
