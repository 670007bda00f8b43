/*
 * Turns the provider's entered card data into Stripe payment-method creation params and submits
 * them, then reloads the primary payment method and resets the payment dialog. The shared
 * PaymentHolder.isSelectionActive flag is true for the whole run and false only at the end. Fixed
 * 1.5-second waits separate the submit, the reload and the reset, because the creation result
 * arrives through a callback rather than being awaited here.
 */
package app.billing.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.analytics.PaymentState
import app.callbacks.PaymentMethodCallback
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Creates a Stripe payment method from the entered card parameters, then reloads the payment methods.
 */
suspend fun cardPaymentSubmitter(provider: og.I_2, dialogState: MutableState<PaymentDialogState>) {
    PaymentHolder.isSelectionActive.value = true
    val stripe = PaymentState.getStripeSdk()
    // Throws if the provider holds no card params, so this must only run after a card has been
    // entered.
    val cardParams = provider.cardParams!!
    val cardDetails = PaymentMethodCreateParams.Card(
        number = cardParams.number,
        expiryMonth = cardParams.expMonth,
        expiryYear = cardParams.expYear,
        cvc = cardParams.cvc,
        attribution = cardParams.attribution,
    )
    val billingDetails = PaymentMethod.BillingDetails(
        address = cardParams.address,
        name = cardParams.name,
    )
    val params = PaymentMethodCreateParams(
        type = PaymentMethod.Type.Card,
        card = cardDetails,
        billingDetails = billingDetails,
        metadata = cardParams.metadata,
    )
    PaymentState.stripeClient.createPaymentMethod(params, callback = PaymentMethodCallback(stripe))
    delay(1500L)
    // Launched in the view model's scope, so the fetch keeps running even if this coroutine is
    // cancelled during the next delay.
    PaymentHolder.pmtVM.viewModelScope.launch {
        paymentMethodFetcher(PaymentHolder.pmtVM)
    }
    delay(1500L)
    PaymentHolder.isSelectionActive.value = false
    // The scanned card number is cleared before the dialog returns to INITIAL.
    PaymentHolder.pmtVM.sessionStore.setCardPan(null)
    dialogState.value = PaymentDialogState.INITIAL
}
