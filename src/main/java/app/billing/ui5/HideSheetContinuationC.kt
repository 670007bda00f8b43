/*
 * Suspending wrapper that hides sheetState and returns once hiding ends.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

internal suspend fun hideSheetC() {
    sheetState.hide()
}
