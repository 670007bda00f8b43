// Stand-in for Compose's Modifier.Node under the made-up name ui.ModifierNode: the chain links a focus search walks (kind bits, attached flag, child).
// Members written from the callers (the stand-in builds no node chains, so searches find nothing).
package ui;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public ModifierNode child;
    public ModifierNode parent;
    /** The node itself, as Modifier.Node's node property gives it. */
    public ModifierNode node = this;
}
