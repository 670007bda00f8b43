// Stand-in for Compose's DelegatableNode helpers (obfuscated name d1.f_2): node-stack pop/push, owner and layout-node lookups.
package d1;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, compositionLocal): no composition behind a stand-in node, so no value. */
    public static Object p(Object node, Object compositionLocal) {
        return null;
    }

    /** pop: the last node on the stack, or null when it is null or empty. */
    public static I0.n_2 f(y0.f_2 stack) {
        if (stack == null || stack.Z == 0) {
            return null;
        }
        return (I0.n_2) stack.m(stack.Z - 1);
    }

    /** addLayoutNodeChildren: pushes the node's child chain. */
    public static void b(y0.f_2 stack, I0.n_2 node) {
        for (I0.n_2 child = node.e0; child != null; child = child.e0) {
            stack.b(child);
        }
    }

    /** requireOwner: the stand-in has no owner view. */
    public static Object A(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutNode: the stand-in keeps no layout node per modifier node. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        return null;
    }

    /** invalidateDraw(node): the stand-in draws nothing. */
    public static void u(Object node) {
    }

    /** invalidateMeasurement(node): the stand-in measures nothing. */
    public static void t(Object node) {
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics. */
    public static void s(Object node) {
    }
}
