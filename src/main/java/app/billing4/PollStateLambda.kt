/*
 * Hides the given payment callback and does nothing else.
 */
package app.billing4

import app.core3.PaymentCallback

private suspend fun pollStateLambda(repository: PaymentCallback) {
    repository.hide()
}
