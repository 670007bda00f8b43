// Stand-in for Kotlin stdlib top-level functions of kotlin.collections.SetsKt and kotlin.math.MathKt under an obfuscated name.
package vg;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

public final class E_2 {
    private E_2() {
    }

    /** SetsKt.minus(set, element). */
    public static <T> Set<T> O(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** SetsKt.plus(set, element). */
    public static <T> Set<T> S(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** MathKt.roundToInt. */
    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    /** SetsKt.setOf(element). */
    public static <T> Set<T> b0(T element) {
        return SetsKt.setOf(element);
    }
}
