/*
 * Creates quotes for the given scopes through the quote creator, forwarding the unauthenticated
 * handler and success callback.
 */
package app.billing.reservation

import app.insurance.QuotesLoader
import com.jalrario.insurance.`Insurance$AdditionalDriver` as AdditionalDriver
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitListCoroutine(
    private val viewModel: RentalFlowViewModel,
    private val scopes: List<*>,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val qs = KoinJavaComponent.get<QuotesLoader>(QuotesLoader::class.java)
        qs.createQuotes(viewModel.onUnauthenticated, scopes as List<AdditionalDriver>, onSuccess)
    }
}
