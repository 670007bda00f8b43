// Stand-in for a library class (made-up name nodes.NodeFactories), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package nodes;

public class NodeFactories {
    public static nodes.NodeConstructor constructor = new nodes.NodeConstructor();
    public static app.dispatch3.NodeSetter setCompositeKeyHash;
    public static app.dispatch3.NodeSetter setLocalMap;
    public static app.dispatch3.NodeSetter setMeasurePolicy;
}
