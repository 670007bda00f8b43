// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.IterableUtils; joins collections.CollectionUtils.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class IterableUtils extends CollectionUtils {
    protected IterableUtils() {
    }

    /** CollectionsKt.contains(items, element). */
    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** CollectionsKt.joinToString; a set bit in mask leaves that argument at its default (as vg.n_2.C0). */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return C0(items, separator, prefix, postfix, transform, mask);
    }
}
