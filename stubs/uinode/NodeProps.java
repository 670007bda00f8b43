// Stand-in for Compose's ComposeUiNode.Companion under the made-up name uinode.NodeProps.
package uinode;

public class NodeProps {
    public static final d1.n_2 CONSTRUCTOR = d1.i_2.b;
    public static final d1.h_2 SET_COMPOSITE_KEY_HASH = d1.i_2.f;
    public static final d1.h_2 SET_LOCALS = d1.i_2.d;
    public static final d1.h_2 SET_MEASURE_POLICY = d1.i_2.e;
}
