/*
 * Calls g on the package-level sheetState only after the cancellable 500 ms delay completes.
 */
package app.billing.ui5

import kotlinx.coroutines.delay
import app.billing.ui5.DocumentScreenKt.sheetState

/**
 * Waits half a second, then updates the sheet state.
 */
suspend fun hideSheetAfterDelayJob() {
    delay(500)
    sheetState.g()
}

// The suspend block that Java callers construct and hand to launch.
class HideSheetAfterDelayJob(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        hideSheetAfterDelayJob()
    }
}
