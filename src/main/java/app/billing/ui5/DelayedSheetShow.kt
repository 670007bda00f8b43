/*
 * Waits 500 ms, then shows sheetState; cancelling during the wait skips showing.
 */
package app.billing.ui5

import kotlinx.coroutines.delay
import app.billing.ui5.DocumentScreenKt.sheetState

internal suspend fun delayedSheetShow() {
    delay(500)
    sheetState.show()
}

// The suspend block that Java callers construct and hand to launch.
class DelayedSheetShow(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayedSheetShow()
    }
}
