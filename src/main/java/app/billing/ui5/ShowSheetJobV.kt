/*
 * Calls sheetState.e once, takes no arguments and adds no wait.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun showSheetJobV() {
                    sheetState.e()
                }

// The suspend block that Java callers construct and hand to launch.
class ShowSheetJobV(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showSheetJobV()
    }
}
