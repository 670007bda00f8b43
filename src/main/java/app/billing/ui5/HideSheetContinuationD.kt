/*
 * Hides sheetState from a coroutine and returns after hide() completes.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

internal suspend fun hideSheetD() {
    sheetState.hide()
}
