// Stand-in for Compose's NodeCoordinator (made-up name node.NodeCoordinator): the wrapping coordinator, its layout node and the pending draw flag.
package node;

public class NodeCoordinator {
    public static final graphics.LayerScope SHARED_LAYER_SCOPE = new graphics.LayerScope();
    public NodeCoordinator wrappedBy;
    public LayoutNodeRef layoutNode = new LayoutNodeRef();
    public boolean drawPending;

    /** The coordinator's layout node. */
    public static class LayoutNodeRef {
        public Object owner;

        public boolean isAttached() {
            return owner != null;
        }
    }
}
