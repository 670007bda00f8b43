// Stand-in for a library class (made-up name node.NodeProperties), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package node;

public class NodeProperties {
    public static app.dispatch3.NodeFactory CONSTRUCTOR;
    public static app.dispatch3.NodeSetter SET_KEY_HASH;
    public static app.dispatch3.NodeSetter SET_LOCALS;
    public static app.dispatch3.NodeSetter SET_MEASURE_POLICY;
}
