// Stand-in for the payment SDK's PaymentMethodCreateParams; Kotlin for the named arguments callers use.
package com.stripe.android.model

class PaymentMethodCreateParams(
    val type: PaymentMethod.Type,
    val card: Card? = null,
    val billingDetails: PaymentMethod.BillingDetails? = null,
    val metadata: Map<String, String>? = null,
) {
    class Card(
        val number: String? = null,
        val expiryMonth: Int? = null,
        val expiryYear: Int? = null,
        val cvc: String? = null,
        val token: String? = null,
        val attribution: Set<String>? = null,
    )
}
