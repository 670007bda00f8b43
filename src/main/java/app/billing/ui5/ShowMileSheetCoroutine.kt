/*
 * Points the sheet key at GET_MORE_MILES, then shows the sheet.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState
import app.billing.ui5.DocumentScreenKt.viewModel

suspend fun ShowMileSheetCoroutine() {
    viewModel.sheetKey.value = BillingDestination.GET_MORE_MILES
    sheetState.show()
}
