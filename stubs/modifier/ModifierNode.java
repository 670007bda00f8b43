// Stand-in for Compose's Modifier.Node under the made-up name modifier.ModifierNode (between ui.ModifierNode and alignment.ModifierNode, so a node passes under every name).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package modifier;

public class ModifierNode extends ui.ModifierNode {
    /** aggregateChildKindSet, under the name these callers use. */
    public int aggregateKindSet;
    /** The next delegate of a delegating node. */
    public ModifierNode nextDelegate;
    /** The next node of the chain, typed under this name. */
    public ModifierNode child;
}
