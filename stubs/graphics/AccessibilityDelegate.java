// Stand-in for a Compose library class (made-up name graphics.AccessibilityDelegate).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class AccessibilityDelegate {
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public Object focusedVirtualViewId;
    public Object horizontalRanges;
    public Object verticalRanges;
    public Object view;

    @SuppressWarnings("unchecked")
    public <T> T boundsInScreen(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T currentNodes() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T notifySubtreeChanged(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T toVirtualViewId(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
