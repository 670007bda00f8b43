// Stand-in for androidx.collection's MutableScatterMap (made-up name collections.KeyedMap): size and get.
package collections;

public class KeyedMap {
    public final java.util.HashMap map = new java.util.HashMap();
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }
}
