/*
 * The coroutine a screen starts with its payment sheet state once a scan is not needed. Its body
 * is nowhere, so it finishes at once.
 */
package app.payments

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentCollector(private val sheetState: PaymentCallback?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
