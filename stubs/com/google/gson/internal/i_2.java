// Stand-in for the entry set of Gson's LinkedTreeMap under its obfuscated name: a read view whose iterator is h_2.
package com.google.gson.internal;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends AbstractSet<Map.Entry> {
    private final Set entries;

    public i_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public h_2 iterator() {
        return new h_2(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
