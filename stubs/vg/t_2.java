// Stand-in for Kotlin stdlib top-level functions of kotlin.collections.CollectionsKt (mutable lists) under an obfuscated name.
package vg;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** CollectionsKt.sortWith. */
    public static <T> void l0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** CollectionsKt.addAll. */
    public static <T> boolean i0(Iterable<? extends T> elements, java.util.Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
