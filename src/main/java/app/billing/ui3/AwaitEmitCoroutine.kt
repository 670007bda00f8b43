/*
 * Suspends until awaitPending on the given PaymentDataSource returns.
 */
package app.billing.ui3

import app.core3.PaymentDataSource

internal suspend fun awaitEmitCoroutine(dataSource: PaymentDataSource) {
    dataSource.awaitPending()
}
