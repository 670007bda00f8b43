// Stand-in for a class of Compose under the made-up name node.NodeOperations, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package node;

public class NodeOperations {
    public static app.dispatch3.NodeFactory CONSTRUCTOR;
    public static app.dispatch3.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static app.dispatch3.NodeSetter SET_MEASURE_POLICY;
    public static app.dispatch3.NodeSetter SET_RESOLVED_LOCALS;
}
