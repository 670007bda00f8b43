/*
 * Suspends the caller for 3000 milliseconds, then invokes the view model's regularPop.
 */
package app.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PopAfterDelay(
    private val viewModel: NovaConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // after short delay, call pop
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000)
        viewModel.regularPopCallback.invoke()
    }
}
