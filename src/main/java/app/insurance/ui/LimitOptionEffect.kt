/*
 * Effect of a limit option button, composed while its applyRequested flag is true: applies the
 * quote that now matches the chosen limit and deductible (InsuranceScreen recomputes
 * selectedQuote from them; the first quote stands in while none matches) through the quote
 * selector, which adds or updates the monthly premium line of the order, then lowers the flag so
 * the effect leaves the composition.
 */
package app.insurance.ui

import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse` as QuoteResponse
import app.billing.reservation.callback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LimitOptionEffect(
    private val quotes: List<*>?,
    private val applyRequested: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = InsuranceScreenKt.vm
        val quote = InsuranceScreenKt.selectedQuote ?: quotes?.firstOrNull() as QuoteResponse?
        viewModel.analytics.insuranceQuoteSelector.selectQuote(viewModel.callback, quote) {}
        (applyRequested as w0.U_2).setValue(false)
    }
}
