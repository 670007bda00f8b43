/*
 * Suspends on the flow's collection, dropping each value, until the flow ends.
 */
package app.billing.reservation

import app.core3.PaymentCallback

suspend fun observeErrors(stateFlow: PaymentCallback) {
    stateFlow.awaitPending()
}
