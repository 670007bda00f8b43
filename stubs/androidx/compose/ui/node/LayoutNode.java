// Stand-in for a Compose library class (readable name androidx.compose.ui.node.LayoutNode).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.node;

public class LayoutNode {
    /** The modifier node chain. */
    public app.dispatch3.NodeChain v0 = new app.dispatch3.NodeChain();
}
