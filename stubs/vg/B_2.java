// Stand-in for Kotlin stdlib top-level functions of kotlin.collections.MapsKt under an obfuscated name.
package vg;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** MapsKt.plus(map, map), as a LinkedHashMap. */
    public static <K, V> LinkedHashMap<K, V> B0(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    /** MapsKt.toMutableMap. */
    public static <K, V> LinkedHashMap<K, V> I0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** MapsKt.mapCapacity. */
    public static int w0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapOf(pair). */
    public static <K, V> Map<K, V> x0(ug.j_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<K, V>(pair.X, pair.Y));
    }
}
