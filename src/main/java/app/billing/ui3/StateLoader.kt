/*
 * Calls load on the PaymentCallback, suspending until it finishes.
 */
package app.billing.ui3

import app.core3.PaymentCallback

/**
 * Loads the given repository.
 */
suspend fun stateLoader(repository: PaymentCallback) {
    repository.load()
}
