// Stand-in for a library class (made-up name nodes.NodeFactories), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package nodes;

public class NodeFactories {
    public static nodes.NodeConstructor constructor;
    public static app.dispatch3.NodeSetter setCompositeKeyHash;
    public static app.dispatch3.NodeSetter setLocalMap;
    public static app.dispatch3.NodeSetter setMeasurePolicy;
}
