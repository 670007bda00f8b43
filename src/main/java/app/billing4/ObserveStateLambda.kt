/*
 * Hides the given payment callback and does nothing else.
 */
package app.billing4

import app.core3.PaymentCallback

internal suspend inline fun observeStateLambda(repository: PaymentCallback) {
    repository.hide()
}
