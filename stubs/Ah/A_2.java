// Stand-in for okio.Options under its obfuscated name (the real constructor is private): the byte strings and their trie.
package Ah;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class A_2 extends AbstractList<l_2> implements RandomAccess {
    private final l_2[] byteStrings;
    private final int[] trie;

    public A_2(l_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override
    public l_2 get(int index) {
        return byteStrings[index];
    }

    @Override
    public int size() {
        return byteStrings.length;
    }
}
