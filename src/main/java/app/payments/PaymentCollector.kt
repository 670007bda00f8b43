/*
 * The coroutine a screen starts with its payment sheet state once a scan is not needed. Its body
 * is nowhere, so it finishes at once. Only app.screen.ActionLambda kind 2 (the promo sheet's scan
 * icon) builds it, in the branch taken when the view model's scanState is true (ActionLambda.java:199);
 * scanState starts false (RentalFlowViewModel.java:602) and no line sets it, so the icon always scans
 * and nothing reaches this: it stays as it is.
 */
package app.payments

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentCollector(private val sheetState: PaymentCallback?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
