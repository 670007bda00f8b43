// Stand-in for Compose's ComposeUiNode.Companion under the made-up name node.NodeOps: the node constructor and setters of d1.i_2.
package node;

public class NodeOps {
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = new node.CompositeKeyHashSetter();
    public static d1.h_2 SET_COMPOSITION_LOCAL_MAP = d1.i_2.d;
    public static d1.h_2 SET_MEASURE_POLICY = d1.i_2.e;
}
