/*
 * Calls e on the q1_2 passed in, since this parameter shadows the package-level sheetState.
 */
package app.billing.ui5

import app.core3.q1_2

suspend fun showSheetStateJob(sheetState: q1_2) {
    sheetState.e()
}

// The suspend block that Java callers construct and hand to launch.
class ShowSheetStateJob(
    private val sheetState: q1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showSheetStateJob(sheetState)
    }
}
