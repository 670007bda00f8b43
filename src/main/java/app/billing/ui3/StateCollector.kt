/*
 * Suspends until the given PaymentCallback finishes its load call.
 */
package app.billing.ui3

import app.core3.PaymentCallback

/**
 * Loads the given repository.
 */
suspend fun stateCollector(repository: PaymentCallback) {
    repository.load()
}
