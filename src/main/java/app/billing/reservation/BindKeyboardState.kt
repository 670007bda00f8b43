/*
 * Feeds every event from the billing screen view model's event flow into one
 * KeyboardEventCollector, built from the keyboard controller, this coroutine scope and the ten
 * callbacks, so that collector handles each event.
 */
package app.billing.reservation

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.core3.PaymentCallback
import kotlinx.coroutines.CoroutineScope
import java.lang.IllegalStateException as IllegalStateError

suspend fun CoroutineScope.bindKeyboardState(
    keyboardController: SoftwareKeyboardController?,
    focusManager: PaymentCallback,
    onFleetInt: PaymentCallback,
    onContinue: PaymentCallback,
    onTimerState: PaymentCallback,
    finish: PaymentCallback,
    initSdk: PaymentCallback,
    onDepositTake: PaymentCallback,
    onStoreCheckCamera: PaymentCallback,
    onPinKey: PaymentCallback,
    onGetDirectLine: PaymentCallback
) {
    // The event flow never completes, so collecting does not return.
    BillingScreen.viewModel.eventFlow.collect(
        KeyboardEventCollector(
            keyboardController,
            this,
            focusManager,
            onFleetInt,
            onContinue,
            onTimerState,
            finish,
            initSdk,
            onDepositTake,
            onStoreCheckCamera,
            onPinKey,
            onGetDirectLine
        )
    )
    // Reached only if collection returns; throwing here means the function never returns normally
    // when the event flow finishes.
    throw IllegalStateError()
}
