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
    public I0.AnyModifier boundsInScreen(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public <T> T currentNodes() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public I0.AnyModifier notifySubtreeChanged(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public I0.AnyModifier toVirtualViewId(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
