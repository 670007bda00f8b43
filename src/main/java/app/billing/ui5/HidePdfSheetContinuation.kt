/*
 * Suspends until pdfState's show() returns, displaying that sheet.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.pdfState

internal suspend fun hidePdfSheet() { pdfState.show() }

// The suspend block that Java callers construct and hand to launch.
class HidePdfSheetContinuation(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        hidePdfSheet()
    }
}
