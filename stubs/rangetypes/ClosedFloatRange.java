// Stand-in for kotlin.ranges.ClosedFloatRange (what start..endInclusive gives for floats) under the made-up name rangetypes.ClosedFloatRange.
package rangetypes;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * This stub has no equals or hashCode, while Kotlin's ClosedFloatRange compares start and end by
 * value.
 */
public class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
