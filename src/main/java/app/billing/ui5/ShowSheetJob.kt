/*
 * Calls e on the package-level sheetState, which resolves here because nothing is imported.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun showSheetJob() {
    sheetState.e()
}

// The suspend block that Java callers construct and hand to launch.
class ShowSheetJob(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showSheetJob()
    }
}
