/*
 * Hides sheetState, returning only after its hide() call finishes.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

internal suspend fun hideSheetB() {
    sheetState.hide()
}
