// Stand-in for the payment SDK's PaymentMethod under its readable name (Ge.S0_2 holds the fields; it extends the made-up names so every name reaches it); Kotlin for the named arguments callers use.
package com.stripe.android.model

class PaymentMethod(id: String, type: Type, created: Long?, card: Ge.C0_2?, val billingDetails: BillingDetails?) :
    app.billing.model.CardParams(id, type.code, created, card) {

    enum class Type(val code: String) {
        Card("card"),
        USBankAccount("us_bank_account"),
    }

    class BillingDetails(
        val address: Address? = null,
        val email: String? = null,
        val name: String? = null,
        val phone: String? = null,
    )
}
