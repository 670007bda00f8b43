// Stand-in for kotlin.ranges.RangesKt coercions (made-up name mathutil.RangeUtils).
package mathutil;

public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * A NaN maximum gives NaN here, unlike Kotlin's coerceAtMost.
     */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
