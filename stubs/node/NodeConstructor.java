// Stand-in for Compose's ComposeUiNode constructor under the made-up name node.NodeConstructor: d1.n_2 holds the behaviour.
package node;

public class NodeConstructor extends d1.n_2 {

}
