// Stand-in for a cache-size scaler under a made-up name: keeps the given share of the entries (1.0 keeps all).
package scaling

import store.Cache

object CacheScaler {
    suspend fun scale(cache: Cache, scale: Float) {
        val keep = (cache.entries.size * scale.coerceIn(0f, 1f)).toInt()
        val drop = cache.entries.keys.toList().drop(keep)
        drop.forEach { cache.entries.remove(it) }
    }
}
