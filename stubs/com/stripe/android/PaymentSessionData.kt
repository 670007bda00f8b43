// Stand-in for the payment SDK's PaymentSessionData: the session's choices, here the shipping method; copy replaces it.
package com.stripe.android

import app.payments.shipping.ShippingChoice

data class PaymentSessionData(
    val shippingMethod: ShippingChoice? = null,
) : java.io.Serializable
