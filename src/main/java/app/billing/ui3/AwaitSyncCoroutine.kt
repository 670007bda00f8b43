/*
 * Suspends the caller until awaitPending completes on the data source.
 */
package app.billing.ui3

import app.core3.PaymentDataSource

internal suspend fun awaitSyncCoroutine(dataSource: PaymentDataSource) {
    dataSource.awaitPending()
}
