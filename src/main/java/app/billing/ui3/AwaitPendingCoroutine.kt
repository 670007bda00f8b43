/*
 * Suspends the caller until the data source's awaitPending call returns.
 */
package app.billing.ui3

import app.core3.PaymentDataSource

internal suspend fun awaitPendingCoroutine(dataSource: PaymentDataSource) {
    dataSource.awaitPending()
}
