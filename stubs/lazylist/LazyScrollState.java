// Stand-in for Compose foundation's LazyListState (made-up name lazylist.LazyScrollState): scroll limits, the pending fraction and the layout states.
package lazylist;

public class LazyScrollState {
    public float pendingScroll;
    public runtime.MutableStateHolder layoutInfoState;
    public LayoutSnapshot approachLayout;
    public boolean hasLookahead;
    public w0.U_2 remeasureTrigger;
    public androidx.compose.ui.node.a_2 remeasurement;
    public LayoutSnapshot layout = new LayoutSnapshot();

    /**
     * Fixed false here; Compose's LazyListState reports whether the list can scroll that way.
     */
    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public LayoutSnapshot currentLayout() {
        return layout;
    }

    public void applyMeasureResult(LayoutSnapshot result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layout = result;
    }

    public void notifyPrefetch(float delta, LayoutSnapshot info) {
    }
}
