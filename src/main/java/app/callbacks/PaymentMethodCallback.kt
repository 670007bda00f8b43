/*
 * Receives the payment method that the payment SDK made from a typed card. A made method is
 * attached to the signed-in customer through the handler (whose own attach listener then checks
 * for a duplicate card); a refused card puts the SDK's message where the payment sheet shows
 * messages.
 */
package app.callbacks

import app.analytics.PaymentSessionHandler
import app.analytics.PaymentState
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.PaymentMethod

class PaymentMethodCallback(private val handler: PaymentSessionHandler) : ApiResultCallback<PaymentMethod> {
    override fun onSuccess(result: PaymentMethod) {
        handler.attachPaymentMethod(result.X)
    }

    override fun onError(e: Exception) {
        PaymentState.messageState.setValue(e.message)
    }
}
