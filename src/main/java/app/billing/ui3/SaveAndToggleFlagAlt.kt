/*
 * Marks selection active, retrieves the payment method id in sourceState through the Stripe SDK,
 * waits 1000 ms, then flips toggleState and clears the active mark.
 */
package app.billing.ui3

import androidx.compose.runtime.MutableState
import app.analytics.PaymentState
import app.billing.ui3.PaymentScreensKt.isSelectionActive
import kotlinx.coroutines.delay

internal suspend fun SaveAndToggleFlagAlt(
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
