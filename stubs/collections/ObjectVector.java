// Stand-in for Compose's MutableVector under the made-up name collections.ObjectVector: a growable array used as a stack.
package collections;

public class ObjectVector {
    private Object[] items;
    public int size;

    public ObjectVector(Object[] initial) {
        this.items = initial;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
