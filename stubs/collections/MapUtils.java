// Stand-in for kotlin.collections.MapsKt under the made-up name collections.MapUtils, with the readable member names its callers use;
// maps.MapUtils extends it.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    protected MapUtils() {
    }

    /** MapsKt.toMutableMap: a LinkedHashMap copy in the same order. */
    public static <K, V> LinkedHashMap<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** MapsKt.mapOf(pairs): the pairs in order (a later pair with the same key replaces an earlier one). */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(ug.j_2<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(vg.B_2.w0(pairs.length));
        for (ug.j_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.X, pair.Y);
        }
        return map;
    }
}
