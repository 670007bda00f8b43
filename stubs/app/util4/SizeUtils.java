// Stand-in for Kotlin's ranges functions (kotlin.ranges.RangesKt) under the made-up name app.util4.SizeUtils.
package app.util4;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
