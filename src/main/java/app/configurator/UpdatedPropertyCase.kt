// The third job SubmitOrderAction starts when an order exists (kind 2): reloads the customer's insurance policies for the insurance step it moves to.
package app.configurator

import app.insurance.InsurancePolicyRefresher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

class UpdatedPropertyCase(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KoinJavaComponent.get<InsurancePolicyRefresher>(InsurancePolicyRefresher::class.java).refreshPolicies { }
    }
}
