// Stand-in for Compose's ComposeUiNode.Companion under the made-up name nodes.NodeSetters; the fields are
// app.dispatch3.ComposeNodeTypes'.
package nodes;

public class NodeSetters extends app.dispatch3.ComposeNodeCompanion {
}
