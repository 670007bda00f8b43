// Stand-in for the payment SDK's manual bank entry state; Kotlin for copy() with named arguments.
package com.stripe.android.financialconnections.features.manualentry

data class ManualEntryState(
    /** The pane's loaded payload, first as the compiled state's components count. */
    val payload: Any? = null,
    val routing: String? = null,
    val account: String? = null,
    val accountConfirm: String? = null,
    val routingError: Int? = null,
    val accountError: Int? = null,
    val accountConfirmError: Int? = null,
) {
    /** The account number under its obfuscated getter name. */
    fun b(): String? = account
}
