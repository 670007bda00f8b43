/*
 * Calls g on the package-level sheetState only after the cancellable 500 ms delay completes.
 */
package app.billing.ui5

import kotlinx.coroutines.delay

/**
 * Waits half a second, then updates the sheet state.
 */
suspend fun hideSheetAfterDelayJob() {
    delay(500)
    sheetState.g()
}
