/*
 * Effect of the contract screen (kind 2, key ""): the contract view model already starts its own refresh when it is made, so the effect has nothing left to run.
 */
package contractmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubscriptionViewModelEffect(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
