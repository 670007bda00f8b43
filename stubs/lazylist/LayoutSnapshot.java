// Stand-in for Compose foundation's LazyListMeasureResult (made-up name lazylist.LayoutSnapshot): tryScrollWithoutRemeasure never shifts in place here.
package lazylist;

public class LayoutSnapshot {
    public boolean tryScrollWithoutRemeasure(int delta, boolean updateAnimations) {
        return false;
    }
}
