// Stand-in for Compose's AlignmentLinesOwner (made-up name node.LayoutPass): placement, alignment lines and the inner coordinator.
package node;

public class LayoutPass {
    public boolean placed;
    public final AlignmentLinesInfo alignmentLines = new AlignmentLinesInfo();
    public NodeCoordinator innerCoordinator = new NodeCoordinator();

    /** The owner's alignment lines. */
    public static class AlignmentLinesInfo {
        public boolean dirty;
        public final java.util.Map lines = new java.util.HashMap();
    }

    public boolean isPlaced() {
        return placed;
    }

    public AlignmentLinesInfo getAlignmentLines() {
        return alignmentLines;
    }

    public void layoutChildren() {
    }

    public NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }
}
