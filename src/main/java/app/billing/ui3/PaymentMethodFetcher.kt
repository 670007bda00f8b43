/*
 * Asks the payment API to load the primary payment method, passing onDismiss, and prints the error
 * body on failure.
 */
package app.billing.ui3

import app.model.enums.Error

/**
 * Loads the billing primary payment method.
 */
suspend fun paymentMethodFetcher(paymentViewModel: PaymentViewModel) {
    val result = paymentViewModel.paymentApi.getPaymentsPrimaryMethodUseCase.loadPrimaryPaymentMethod(paymentViewModel.onDismiss)
    if (result is Error<*>) {
        println("Something went wrong with getting pmt method as SampleTenant: " + result.error.body)
    }
}
