// Stand-in for Compose's ComposeUiNode.Companion under the made-up name node.NodeOperations: the node constructor and the
// property setters, the same objects as d1.i_2's.
package node;

public class NodeOperations {
    public static app.dispatch3.NodeFactory CONSTRUCTOR = d1.i_2.b;
    public static app.dispatch3.NodeSetter SET_COMPOSITE_KEY_HASH = d1.i_2.f;
    public static app.dispatch3.NodeSetter SET_MEASURE_POLICY = d1.i_2.e;
    public static app.dispatch3.NodeSetter SET_RESOLVED_LOCALS = d1.i_2.d;
}
