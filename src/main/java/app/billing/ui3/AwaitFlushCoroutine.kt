/*
 * Suspends until the data source reports that its pending work has finished.
 */
package app.billing.ui3

import app.core3.PaymentDataSource

internal suspend fun awaitFlushCoroutine(dataSource: PaymentDataSource) {
    dataSource.awaitPending()
}
