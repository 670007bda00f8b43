/*
 * Fetches a quote through the quote fetcher, passing the unauthenticated handler.
 */
package app.billing.reservation

import app.insurance.InsuranceQuoteLoader
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveStateCoroutine(
    private val viewModel: RentalFlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dlq = KoinJavaComponent.get<InsuranceQuoteLoader>(InsuranceQuoteLoader::class.java)
        dlq.fetchQuote(viewModel.onUnauthenticated)
    }
}
