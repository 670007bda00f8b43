// Stand-in for Kotlin stdlib top-level functions of kotlin.collections.CollectionsKt (Iterables) under an obfuscated name.
package vg;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static int e0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return e0(items, defaultSize);
    }
}
