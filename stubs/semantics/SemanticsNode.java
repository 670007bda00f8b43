// Stand-in for a Compose library class (made-up name semantics.SemanticsNode).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class SemanticsNode {
    public androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
}
