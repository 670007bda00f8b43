/*
 * Calls g() on the login screen's shared bottom sheet state and takes no constructor inputs.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OpenBottomSheetCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bottomSheetState = LoginScreenContent.availabilityModalBottomSheetState
        bottomSheetState.g()
    }
}
