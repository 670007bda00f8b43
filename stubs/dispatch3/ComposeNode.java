// Stand-in for Compose's ComposeUiNode.Companion under the made-up name dispatch3.ComposeNode: the node types are app.dispatch3.ComposeNodeTypes'.
package dispatch3;

public final class ComposeNode {
    public static final ComposeNode types = new ComposeNode();

    private ComposeNode() {
    }
}
