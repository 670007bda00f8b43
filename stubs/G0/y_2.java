// Stand-in for Compose's SnapshotStateList iterator (obfuscated name G0.y_2).
package G0;

/**
 * Each call goes straight to the wrapped list iterator; no snapshot state is read or written.
 */
public class y_2<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> delegate;

    public y_2(java.util.ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public T next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public T previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(T t) { delegate.set(t); }
    @Override public void add(T t) { delegate.add(t); }
}
