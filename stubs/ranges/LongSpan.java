// Stand-in for kotlin.ranges.LongRange under the made-up name ranges.LongSpan (the real class is final, so this one wraps it).
package ranges;

import kotlin.ranges.LongRange;

public class LongSpan {
    public final LongRange range;

    public LongSpan(long first, long last) {
        this.range = new LongRange(first, last);
    }

    /** LongRange(first, last); the int its callers pass last is not used. */
    public LongSpan(long first, long last, int unused) {
        this(first, last);
    }

    public boolean contains(long value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
