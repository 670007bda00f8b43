// Stand-in for a Compose library class (made-up name graphics.AccessibilityDelegate).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package graphics;

public class AccessibilityDelegate {
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public int focusedVirtualViewId;
    public final java.util.Map<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> verticalRanges = new java.util.HashMap<>();
    public android.view.View view;

    @SuppressWarnings("unchecked")
    public <T> T boundsInScreen(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** The semantics nodes by virtual id: the stand-in has none. */
    public java.util.Map<Integer, Object> currentNodes() {
        return java.util.Collections.emptyMap();
    }

    @SuppressWarnings("unchecked")
    public <T> T notifySubtreeChanged(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the stand-in's ids are the node ids. */
    public int toVirtualViewId(Object nodeId) {
        return nodeId instanceof Integer ? (Integer) nodeId : -1;
    }
}
