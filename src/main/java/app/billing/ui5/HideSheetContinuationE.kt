/*
 * Calls sheetState.hide(), suspending the caller until the sheet is hidden.
 */
package app.billing.ui5

internal suspend fun hideSheetE() {
    sheetState.hide()
}
