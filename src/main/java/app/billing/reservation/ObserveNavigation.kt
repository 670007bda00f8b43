/*
 * Collects the navigation flow without handling values, suspending until completion or
 * cancellation.
 */
package app.billing.reservation

import app.core3.PaymentCallback

suspend fun observeNavigation(stateFlow: PaymentCallback) {
    stateFlow.awaitPending()
}
