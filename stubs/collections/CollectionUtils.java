// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.CollectionUtils, with the readable member names its
// callers use; joins vg.n_2, and the other made-up names (collections.CollectionChecks, CollectionHelpers, ListBuilders) extend it.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils extends vg.n_2 {
    protected CollectionUtils() {
    }

    /** CollectionsKt.sortedWith. */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** CollectionsKt.getOrNull(list, index). */
    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.joinTo(items, buffer) with the default separator and the given transform (a Function1, or none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, Object transform, int mask) {
        return (StringBuilder) CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...",
                transform instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) transform : null);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
