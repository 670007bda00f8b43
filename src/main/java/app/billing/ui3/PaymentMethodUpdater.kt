/*
 * Sets the given payment method id as primary through the payment API, passing onDismiss.
 */
package app.billing.ui3

/**
 * Changes the primary payment method.
 */
suspend fun paymentMethodUpdater(paymentViewModel: PaymentViewModel, paymentMethodId: String) {
    paymentViewModel.paymentApi.setPaymentsPrimaryMethodUseCase.setPrimaryPaymentMethod(paymentMethodId, paymentViewModel.onDismiss)
}
