// Stand-in for Compose's layout node constructor (made-up name nodes.NodeConstructor): a new layout node each call.
package nodes;

public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
