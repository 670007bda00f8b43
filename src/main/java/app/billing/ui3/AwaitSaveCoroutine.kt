/*
 * Suspends until the data source's awaitPending call has returned.
 */
package app.billing.ui3

import app.core3.PaymentDataSource

internal suspend fun awaitSaveCoroutine(dataSource: PaymentDataSource) {
    dataSource.awaitPending()
}
