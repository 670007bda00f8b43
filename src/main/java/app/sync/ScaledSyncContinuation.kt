/*
 * Captures a cache and a scale factor; invoking it passes both to CacheScaler.scale.
 */
package app.sync

import scaling.CacheScaler
import store.Cache

class ScaledSyncContinuation(
    private val cache: Cache,
    private val scale: Float,
) {

    suspend operator fun invoke() {

        CacheScaler.scale(cache, scale)
    }
}
