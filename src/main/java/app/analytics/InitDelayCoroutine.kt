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
