/*
 * Sets the GET_MORE_MILES sheet key first, then shows sheetState with it.
 */
package app.billing.ui5

internal suspend fun showMoreMilesSheet() {
    viewModel.setSheetKey(BillingDestination.GET_MORE_MILES)
    sheetState.show()
}
