// Stand-in for a class of Compose under the made-up name node.NodeOps, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package node;

public class NodeOps {
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = new node.CompositeKeyHashSetter();
    public static Object SET_COMPOSITION_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
}
