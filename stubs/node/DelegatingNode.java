// Stand-in for Compose's DelegatingNode under the made-up name node.DelegatingNode: the first node it delegates to.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
