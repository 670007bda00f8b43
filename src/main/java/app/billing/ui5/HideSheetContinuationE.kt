/*
 * Calls sheetState.hide(), suspending the caller until the sheet is hidden.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

internal suspend fun hideSheetE() {
    sheetState.hide()
}
