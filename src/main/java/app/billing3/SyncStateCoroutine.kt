/*
 * Suspends while the payment callback runs updateState, with no other work added here.
 */
package app.billing3

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PaymentCallback.syncStateCoroutine() {
    updateState()
}

/** The job SheetEffectLambda (variant 7) builds with the sheet's callback and hands to launch. */
class SyncStateCoroutine(private val callback: PaymentCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.syncStateCoroutine()
    }
}
