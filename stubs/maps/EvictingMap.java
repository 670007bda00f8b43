// Stand-in for a bounded LRU map under the made-up name maps.EvictingMap.
package maps;

public class EvictingMap {
    public EvictingMap(Object owner, int kind) {
    }

    public Object get(Object key) {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }
}
