/*
 * Suspending wrapper that hides sheetState and returns once hiding ends.
 */
package app.billing.ui5

internal suspend fun hideSheetC() {
    sheetState.hide()
}
