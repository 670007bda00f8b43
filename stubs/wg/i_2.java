// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name (the real class is final): a set over the keys of X;
// Y is the empty one.
package wg;

import java.util.AbstractSet;
import java.util.Iterator;

public final class i_2<E> extends AbstractSet<E> {
    public static final i_2<Object> Y = new i_2<>();

    public final e_2<E, Boolean> X = new e_2<>();

    @Override
    public boolean add(E element) {
        return X.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<E> iterator() {
        return X.keySet().iterator();
    }

    @Override
    public int size() {
        return X.size();
    }
}
