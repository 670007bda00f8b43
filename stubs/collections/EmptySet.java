// Stand-in for Kotlin's empty read-only set object (made-up name collections.EmptySet).
package collections;

import java.util.Collections;
import java.util.Set;

/**
 * Empty set; unlike Kotlin's EmptySet, not Serializable.
 */
public final class EmptySet extends java.util.AbstractSet<Object> {
    public static final Set instance = Collections.emptySet();
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
