// Stand-in for an image library's bitmap memory cache (made-up name cache.BitmapLruCache): Android's LruCache of bitmaps by key; the second number is not used.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize, int unused) {
        super(Math.max(1, maxSize));
    }
}
