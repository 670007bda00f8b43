// Stand-in for Compose foundation's LazyGridState (made-up name lazygrid.GridScrollState): scroll limits, the pending fraction and the layout state.
package lazygrid;

public class GridScrollState {
    public float pendingScroll;
    public runtime.MutableStateHolder layoutState;
    public w0.U_2 remeasureTrigger;
    public androidx.compose.ui.node.a_2 remeasurement;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyMeasureResult(GridLayoutSnapshot result, boolean visibleItemsStayedTheSame) {
    }

    public void notifyPrefetch(float delta, GridLayoutSnapshot info) {
    }
}
