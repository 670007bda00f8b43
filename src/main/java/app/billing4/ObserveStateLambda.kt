/*
 * Hides the given payment callback and does nothing else.
 */
package app.billing4

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched from Java as a coroutine body: the continuation slot of the compiled form is not used. */
class ObserveStateLambda(
    private val repository: PaymentCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    repository.hide()
    }
}
