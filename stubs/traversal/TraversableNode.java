// Stand-in for Compose's TraversableNode as the caller walks it (made-up name traversal.TraversableNode): cancelled.
package traversal;

public class TraversableNode {
    public boolean cancelled;
}
