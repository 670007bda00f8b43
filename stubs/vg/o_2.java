// Stand-in for Kotlin stdlib top-level functions of kotlin.collections.CollectionsKt (list builders) under an obfuscated name.
package vg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.binarySearch over the whole list. */
    public static <T extends Comparable<? super T>> int W(List<? extends T> list, T element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** CollectionsKt.getLastIndex. */
    public static int X(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.mutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> a0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
