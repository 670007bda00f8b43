/*
 * Suspends while the given PaymentCallback performs its load.
 */
package app.billing.ui3

import app.core3.PaymentCallback

/**
 * Loads the given repository.
 */
suspend fun stateReloader(repository: PaymentCallback) {
    repository.load()
}
