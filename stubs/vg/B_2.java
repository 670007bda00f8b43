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

    /** MapsKt.mapOf(vararg pairs): the pairs in order, later keys replacing earlier ones. */
    @SafeVarargs
    public static <K, V> Map<K, V> z0(ug.j_2<? extends K, ? extends V>... pairs) {
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();
        for (ug.j_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.X, pair.Y);
        }
        return map;
    }

    /** MapsKt.mutableMapOf(vararg pairs), as z0 (a LinkedHashMap). */
    @SafeVarargs
    public static <K, V> Map<K, V> y0(ug.j_2<? extends K, ? extends V>... pairs) {
        return z0(pairs);
    }
}
