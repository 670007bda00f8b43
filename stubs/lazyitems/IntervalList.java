// Stand-in for a lazy layout interval list (made-up name lazyitems.IntervalList).
package lazyitems;

public class IntervalList {
    private final java.util.ArrayList<lazylayout.Interval> intervals = new java.util.ArrayList<>();

    /**
     * Nothing fills intervals here, so every get throws.
     */
    public lazylayout.Interval get(int index) {
        for (lazylayout.Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
