/*
 * Effect of InsuranceScreen while nothing has loaded (key "getQuotes"): runs the quote chain for
 * the screen's view model, that is the Liberty qualification, then the customer's quote, all the
 * quotes for it and the insured drivers, which land in the insurance state the screen collects.
 * kind is the variant number the screen passes; this effect has one body.
 */
package app.insurance.ui

import app.billing.reservation.callback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class QuoteEffect(
    private val kind: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = InsuranceScreenKt.vm
        viewModel.analytics.qualifier.qualify(viewModel.callback)
    }
}
