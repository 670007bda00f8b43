// Stand-in for kotlin.enums.EnumEntriesList (the list an enum's $ENTRIES holds) under a made-up name: the enum's constants in order.
package Bg;

import java.util.AbstractList;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
