// Stand-in for Kotlin's range functions (kotlin.ranges.RangesKt) under the made-up name ranges.UpdatedPropertyCase.
package ranges;

import kotlin.ranges.RangesKt;

public final class UpdatedPropertyCase {
    private UpdatedPropertyCase() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
