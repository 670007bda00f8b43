/*
 * Receives the payment method that the payment SDK made from a typed card. A made method is
 * attached to the signed-in customer through the handler (whose own attach listener then checks
 * for a duplicate card); a refused card shows the SDK's message as a toast on the handler's context.
 */
package app.callbacks

import android.content.Context
import android.widget.Toast
import app.analytics.PaymentSessionHandler
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.PaymentMethod

class PaymentMethodCallback(private val handler: PaymentSessionHandler) : ApiResultCallback<PaymentMethod> {
    override fun onSuccess(result: PaymentMethod) {
        handler.attachPaymentMethod(result.X)
    }

    override fun onError(e: Exception) {
        Toast.makeText(handler.primary as Context, e.message, Toast.LENGTH_SHORT).show()
    }
}
