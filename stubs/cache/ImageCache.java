// Stand-in for an LRU cache of a library under the made-up name cache.ImageCache: Android's LruCache holds the behaviour.
package cache;

public class ImageCache extends android.util.LruCache<Object, Object> {
    public ImageCache(int maxSize) {
        super(maxSize);
    }
}
