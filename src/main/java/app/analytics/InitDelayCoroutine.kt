/*
 * Waits three seconds, then loads stripeConfig and sets showLoading true.
 */
package app.analytics

import kotlinx.coroutines.delay

internal suspend fun initDelayCoroutine() {
    delay(3_000L)
    PaymentState.stripeConfig = gd.J_2.d()
    PaymentState.showLoading.value = true
}

/** The block PaymentSessionHandler.initialize launches on its caller's scope. */
class InitDelayCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = initDelayCoroutine()
}
