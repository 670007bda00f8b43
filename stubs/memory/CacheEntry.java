// Stand-in for Coil's MemoryCache.Value under the made-up name memory.CacheEntry.
package memory;

public class CacheEntry {
}
