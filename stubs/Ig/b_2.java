// Stand-in for an iterator class of the Kotlin stdlib (obfuscated name) that walks an array or an Iterable; kind picks the variant.
package Ig;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> source;
    public final int kind;

    public b_2(Object source, int kind) {
        this.source = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
