// Stand-in for the payment SDK's Stripe client: makes card payment methods in memory (no network, no charge).
package com.stripe.android

import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import java.util.concurrent.atomic.AtomicInteger

class Stripe(val context: Any?, val publishableKey: String, val stripeAccountId: String? = null) {

    /**
     * The callback runs on the calling thread before this returns, unlike the SDK, which sends the
     * request in the background; idempotencyKey and stripeAccountId go unused.
     */
    fun createPaymentMethod(
        paymentMethodCreateParams: PaymentMethodCreateParams,
        idempotencyKey: String? = null,
        stripeAccountId: String? = this.stripeAccountId,
        callback: ApiResultCallback<PaymentMethod>,
    ) {
        val card = paymentMethodCreateParams.card
        val number = card?.number
        if (paymentMethodCreateParams.type == PaymentMethod.Type.Card &&
            (number == null || number.length < 12 || card.expiryMonth == null || card.expiryYear == null)
        ) {
            callback.onError(IllegalArgumentException("Your card's number is incomplete."))
            return
        }
        val cardModel = number?.let {
            Ge.C0_2(
                Ge.h_2.a(it), it.takeLast(4), card.expiryMonth, card.expiryYear,
                // The fingerprint is the same for the same card number, as the SDK's is.
                "fp_" + Integer.toHexString(it.hashCode()), null,
            )
        }
        val method = PaymentMethod(
            "pm_" + counter.incrementAndGet(), paymentMethodCreateParams.type,
            System.currentTimeMillis() / 1000, cardModel, paymentMethodCreateParams.billingDetails,
        )
        Ge.S0_2.b(method)
        callback.onSuccess(method)
    }

    companion object {
        private val counter = AtomicInteger()
    }
}
