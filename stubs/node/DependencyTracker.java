// Stand-in for Compose's AlignmentLines (made-up name node.DependencyTracker): the owner and the lines collected; positions are all zero here.
package node;

public class DependencyTracker {
    public LayoutPass owner = new LayoutPass();
    public final java.util.Map collected = new java.util.HashMap();

    public java.util.Map getLinesFor(NodeCoordinator coordinator) {
        return new java.util.HashMap();
    }

    public int positionOf(NodeCoordinator coordinator, layout.AlignmentKey line) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static void addAlignmentLine(DependencyTracker tracker, layout.AlignmentKey line, int position, NodeCoordinator coordinator) {
        tracker.collected.put(line, position);
    }
}
