// Stand-in for the iterator of Gson's LinkedTreeMap under its obfuscated name: b hands out the next entry (nextNode).
package com.google.gson.internal;

import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"rawtypes"})
public class h_2 implements Iterator<Map.Entry> {
    private final Iterator delegate;

    public h_2(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Map.Entry b() {
        return (Map.Entry) delegate.next();
    }

    @Override
    public Map.Entry next() {
        return b();
    }
}
