// Stand-in for AndroidX collection's LongSparseArray (made-up name collection.LongMap): sorted keys.
package collection;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public LongMap(Object unused) {
        this(10);
    }

    public Object get(long key) {
        int i = search.BinarySearch.indexOf(size, key, keys);
        return i < 0 || values[i] == LongMapSupport.DELETED ? null : values[i];
    }

    /**
     * Unlike AndroidX LongSparseArray, this put never reuses a slot marked deleted and never
     * compacts deleted entries before growing.
     */
    public void put(long key, Object value) {
        int i = search.BinarySearch.indexOf(size, key, keys);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
