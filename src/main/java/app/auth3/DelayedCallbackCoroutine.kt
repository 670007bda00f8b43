/*
 * Waits 350 ms, then calls onNavigate with a fixed value that depends on whether route is empty;
 * route itself is never passed.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DelayedCallbackCoroutine(
    private val onNavigate: (String) -> Unit,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(350L)
        onNavigate(if (route.isEmpty()) "|" else "")
    }
}
