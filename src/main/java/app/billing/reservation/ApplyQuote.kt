/*
 * Passes the insurance quote response to the quote selector, with the view model callback for
 * loading and the caller's handler for completion.
 */
package app.billing.reservation

import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse` as QuoteResponse

suspend fun applyQuote(
    viewModel: RentalFlowViewModel,
    quoteResponse: QuoteResponse,
    onComplete: Hg.a_2
) {
    viewModel.analytics.insuranceQuoteSelector.selectQuote(
        callback = viewModel.callback,
        response = quoteResponse,
        onSuccess = { onComplete.invoke() }
    )
}
