// Stand-in for a library class (made-up name mathutil.Clamp), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package mathutil;

public class Clamp {
    public static float coerceFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
