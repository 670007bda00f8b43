// Stand-in under the made-up name collections.CoreHelpers for two Kotlin stdlib top-level functions its callers use: SetsKt.setOf and
// MathKt.roundToLong.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

public class CoreHelpers {
    protected CoreHelpers() {
    }

    /** SetsKt.setOf(elements). */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** MathKt.roundToLong. */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
