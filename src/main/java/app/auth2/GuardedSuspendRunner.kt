/*
 * Runs a blocking store load under a mutex, so only one load runs at a time.
 */
package app.auth2

import data.DataSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedSuspendRunner(
    private val store: Store,
    private val dataSource: DataSource,
    private val mutex: Mutex,
    private val scope: Scope
) {
    suspend fun runGuarded(): Any? {
        return mutex.withLock {
            // Cancellation can interrupt the blocking load, and a result that isn't a LoadResult
            // throws ClassCastException.
            runInterruptible {
                store.load(this@GuardedSuspendRunner)
            } as LoadResult
        }
    }
}
