// Stand-ins for a key-value store and its cache under made-up names: sync writes one entry through to the cache.
package store

class Cache {
    val entries: MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
}

interface Store {
    suspend fun sync(key: Any?, value: Any?, options: Cache)
}
