// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name (the real class is final): an insertion-ordered map;
// h0 follows its size and c() builds it.
package wg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
    public int h0;

    /** build(). */
    public e_2<K, V> c() {
        return this;
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        h0 = size();
        return previous;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        h0 = size();
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        h0 = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        h0 = 0;
    }
}
