/*
 * Waits 500 ms, then shows sheetState; cancelling during the wait skips showing.
 */
package app.billing.ui5

import kotlinx.coroutines.delay

internal suspend fun delayedSheetHide() {
    delay(500)
    sheetState.show()
}
