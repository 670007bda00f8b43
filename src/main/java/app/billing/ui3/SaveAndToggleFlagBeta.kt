/*
 * Sets isSelectionActive, asks the Stripe SDK for the payment method whose id sourceState holds,
 * pauses one second, then inverts toggleState and resets isSelectionActive.
 */
package app.billing.ui3

import androidx.compose.runtime.MutableState
import app.analytics.PaymentState
import app.billing.ui3.PaymentScreensKt.isSelectionActive
import kotlinx.coroutines.delay

internal suspend fun SaveAndToggleFlagBeta(
    sourceState: MutableState<Any?>,
    toggleState: androidx.compose.runtime.MutableState<Boolean>,
) {
    isSelectionActive.value = true

    val source = sourceState.value as String

    PaymentState.getStripeSdk().retrievePaymentMethod(source);

    delay(1000L);
    val currentValue = toggleState.value;
    toggleState.value = !currentValue;
    isSelectionActive.value = false;
}
