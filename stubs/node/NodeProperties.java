// Stand-in for Compose's ComposeUiNode.Companion under the made-up name node.NodeProperties: app.dispatch3.ComposeNodeTypes
// (d1.i_2) holds the node constructor and property setters.
package node;

public class NodeProperties extends app.dispatch3.ComposeNodeTypes {
}
