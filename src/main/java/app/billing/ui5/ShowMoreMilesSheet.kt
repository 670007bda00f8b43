/*
 * Sets the GET_MORE_MILES sheet key first, then shows sheetState with it.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState
import app.billing.ui5.DocumentScreenKt.viewModel

internal suspend fun showMoreMilesSheet() {
    viewModel.setSheetKey(BillingDestination.GET_MORE_MILES)
    sheetState.show()
}
