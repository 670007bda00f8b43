/*
 * Points the sheet key at GET_MORE_MILES, then shows the sheet.
 */
package app.billing.ui5

suspend fun ShowMileSheetCoroutine() {
    viewModel.sheetKey = BillingDestination.GET_MORE_MILES
    sheetState.show()
}
