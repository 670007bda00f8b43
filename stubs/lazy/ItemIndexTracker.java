// Stand-in for Compose foundation's LazyLayoutNearestRangeState under the made-up name lazy.ItemIndexTracker, with only the members app/dispatch2/DispatchWrapper calls.
package lazy;

public class ItemIndexTracker {
    public void update(int index) {
    }
}
