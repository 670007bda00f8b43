// Stand-in for Compose's ComposeUiNode.Companion under the made-up name node.NodeSetters; the fields are
// app.dispatch3.ComposeNodeTypes'.
package node;

public class NodeSetters extends app.dispatch3.ComposeNodeCompanion {
}
