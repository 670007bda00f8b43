// Stand-in for Coil's MemoryCache strong/weak cache interface under the made-up name memory.BitmapCache.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapCache {
    CacheEntry get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    void trimMemory(int level);
}
