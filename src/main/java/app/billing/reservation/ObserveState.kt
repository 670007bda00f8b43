/*
 * Suspends while collecting the given flow, discarding values, until it completes.
 */
package app.billing.reservation

import app.core3.PaymentCallback

suspend fun observeState(stateFlow: PaymentCallback) {
    stateFlow.awaitPending()
}
