// Stand-in for a Compose library class (made-up name graphics.NodeWithBounds).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class NodeWithBounds {
    public semantics.SemanticsNode node = new semantics.SemanticsNode();
}
