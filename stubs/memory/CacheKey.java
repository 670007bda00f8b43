// Stand-in for Coil's MemoryCache.Key under the made-up name memory.CacheKey.
package memory;

public class CacheKey {
}
