// Stand-in for Coil's WeakMemoryCache under the made-up name memory.WeakCache.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public class WeakCache {
    public void set(CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size) {
    }
}
