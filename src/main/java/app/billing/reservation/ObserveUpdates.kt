/*
 * Collects the given flow and ignores its values; returns only when it completes.
 */
package app.billing.reservation

import app.core3.PaymentCallback

suspend fun observeUpdates(stateFlow: PaymentCallback) {
    stateFlow.awaitPending()
}
