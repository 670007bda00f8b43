// Stand-in for Compose's lazy-list measured item under the made-up name lazyui.MeasuredItem.
package lazyui;

public class MeasuredItem {
    public void place(Object placementScope, boolean isLookingAhead) {
    }
}
