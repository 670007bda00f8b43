/*
 * Wraps a single call to g() on the injected q1_2 state.
 */
package app.auth3

import app.core3.q1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HideBottomSheetCoroutine(
    private val bottomSheetState: q1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.g()
    }
}
