// Stand-in for a class of Compose under the made-up name node.DelegatingNode, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public static Object delegate;
}
