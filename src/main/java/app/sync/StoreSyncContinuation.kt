/*
 * Captures a store sync call so that invoking this object later runs store.sync with the saved
 * key, value and options.
 */
package app.sync

import app.events.ItemConfig
import store.Cache
import store.Store

class StoreSyncContinuation(
    private val store: Store,
    private val key: ItemConfig,
    private val value: ItemConfig,
    private val options: Cache
) {

    suspend operator fun invoke() {

        store.sync(key, value, options)
    }
}
