/*
 * Suspends while the payment callback runs updateState, with no other work added here.
 */
package app.billing3

import app.core3.PaymentCallback

suspend fun PaymentCallback.refreshStateCoroutine() {
    updateState()
}
