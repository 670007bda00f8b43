// Stand-in for Kotlin stdlib top-level functions of kotlin.collections.CollectionsKt (iterable operations) under an obfuscated name.
package vg;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    protected n_2() {
    }

    /** CollectionsKt.joinToString; a set bit in mask leaves that argument at its default. */
    public static <T> String C0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Mask bits 8 and 16 (limit and truncated) are never read here: limit -1 and "..." are
        // always passed, which match Kotlin's defaults, so the result is the same.
        return CollectionsKt.joinToString(items,
            (mask & 1) != 0 || separator == null ? ", " : separator,
            (mask & 2) != 0 || prefix == null ? "" : prefix,
            (mask & 4) != 0 || postfix == null ? "" : postfix,
            -1, "...",
            (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.plus(collection, elements). */
    public static <T> List<T> H0(Iterable<? extends T> elements, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.plus(collection, element). */
    public static <T> List<T> I0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.toList. */
    public static <T> List<T> R0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.first. */
    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull. */
    public static <T> T v0(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** CollectionsKt.getOrNull(list, index). */
    public static <T> T x0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** CollectionsKt.toMutableSet. */
    public static <T> Set<T> V0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** CollectionsKt.firstOrNull. */
    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
