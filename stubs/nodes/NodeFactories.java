// Stand-in for a library class (made-up name nodes.NodeFactories), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package nodes;

public class NodeFactories {
    /** ComposeUiNode.Constructor and its setters: the same as app.dispatch3.ComposeNodeTypes'. */
    public static nodes.NodeConstructor constructor = nodes.NodeConstructor.INSTANCE;
    public static app.dispatch3.NodeSetter setCompositeKeyHash = app.dispatch3.ComposeNodeTypes.setCompositeKeyHash;
    public static app.dispatch3.NodeSetter setLocalMap = app.dispatch3.ComposeNodeTypes.setLocalMap;
    public static app.dispatch3.NodeSetter setMeasurePolicy = app.dispatch3.ComposeNodeTypes.setMeasurePolicy;
}
