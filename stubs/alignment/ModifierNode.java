// Stand-in for Compose's Modifier.Node under the made-up name alignment.ModifierNode (its obfuscated field names): ui.ModifierNode holds the links.
// Members written from the callers (the stand-in builds no node chains, so searches find nothing).
package alignment;

public class ModifierNode extends modifier.ModifierNode {
    /** isAttached */
    public boolean l0;
    /** aggregateChildKindSet */
    public int c0;
    /** kindSet */
    public int Z_3;
    /** child */
    public ModifierNode e0;
    /** parent */
    public ModifierNode d0;
}
