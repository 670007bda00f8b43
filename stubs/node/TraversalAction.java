// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (made-up name node.TraversalAction).
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
