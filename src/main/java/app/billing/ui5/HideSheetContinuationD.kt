/*
 * Hides sheetState from a coroutine and returns after hide() completes.
 */
package app.billing.ui5

internal suspend fun hideSheetD() {
    sheetState.hide()
}
