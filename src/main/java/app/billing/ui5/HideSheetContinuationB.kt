/*
 * Hides sheetState, returning only after its hide() call finishes.
 */
package app.billing.ui5

internal suspend fun hideSheetB() {
    sheetState.hide()
}
