/*
 * Triggers a load on the given PaymentCallback and suspends until it returns.
 */
package app.billing.ui3

import app.core3.PaymentCallback

/**
 * Loads the given repository.
 */
suspend fun stateRefresher(repository: PaymentCallback) {
    repository.load()
}
