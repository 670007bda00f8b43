// Stand-in for an LruCache-like bounded cache under the made-up name cache.BoundedCache.
package cache;

public class BoundedCache {
    public int maxSize;
    public Object entries;
}
