// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the made-up name app.ui.util.CollectionUtils.
package app.ui.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
