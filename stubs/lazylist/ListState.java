// Stand-in for Compose foundation's LazyListState under the made-up name lazylist.ListState, with only the members app/dispatch2/DispatchWrapper calls.
package lazylist;

public class ListState {
    public position.ScrollPosition scrollPosition = new position.ScrollPosition();
    public Remeasurement remeasurement = new Remeasurement();
    public int scrollRange;
    public int scrollOffset;

    public int getCount() {
        return 0;
    }

    public int getSpacing() {
        return 0;
    }

    public int getAverageSize() {
        return 0;
    }

    public int getItemSize() {
        return 0;
    }

    /**
     * A new empty info each call, unlike Compose, which gives the current visible items.
     */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        public java.util.List visibleItems = new java.util.ArrayList();
    }

    public static class Remeasurement {
        public Object getValue() {
            return null;
        }
    }
}
