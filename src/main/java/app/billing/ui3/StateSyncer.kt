/*
 * Runs load on the given PaymentCallback and waits for it to complete.
 */
package app.billing.ui3

import app.core3.PaymentCallback

/**
 * Loads the given repository.
 */
suspend fun stateSyncer(repository: PaymentCallback) {
    repository.load()
}
