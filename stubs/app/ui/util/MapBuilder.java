// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt) under the made-up name app.ui.util.MapBuilder.
package app.ui.util;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder {
    private MapBuilder() {
    }

    /** A read-only map of the pairs in order; each pair is a kotlin.Pair, ug.j_2 (and its made-up names) or any object with getFirst/getSecond. */
    public static Map mapOf(Object... pairs) {
        return java.util.Collections.unmodifiableMap(mutableMapOf(pairs));
    }

    public static Map mutableMapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(part(pair, "getFirst"), part(pair, "getSecond"));
        }
        return map;
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    private static Object part(Object pair, String getter) {
        if (pair instanceof kotlin.Pair) {
            return getter.equals("getFirst") ? ((kotlin.Pair) pair).getFirst() : ((kotlin.Pair) pair).getSecond();
        }
        if (pair instanceof ug.j_2) {
            return getter.equals("getFirst") ? ((ug.j_2) pair).X : ((ug.j_2) pair).Y;
        }
        try {
            return pair.getClass().getMethod(getter).invoke(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }
}
