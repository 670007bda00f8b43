/*
 * Delegates to awaitPending on the data source and suspends until it returns.
 */
package app.billing.ui3

import app.core3.PaymentDataSource

internal suspend fun awaitRefreshCoroutine(dataSource: PaymentDataSource) {
    dataSource.awaitPending()
}
