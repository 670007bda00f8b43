/*
 * The coroutine a screen starts with its payment sheet state once a scan is not needed. Its body
 * is nowhere, so it finishes at once. Only code that nothing reaches builds it (app.screen.ActionLambda
 * kind 2; that class is built only as kind 1), so it stays as it is (issue 18 point 5).
 */
package app.payments

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentCollector(private val sheetState: PaymentCallback?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
