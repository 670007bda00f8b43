/*
 * Closes the preferences, clears their sheetKey, then hides sheetState.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun ResetSheetCoroutine(viewModel: AccountViewModel, ) {
    viewModel.sheetVisibleFlow.value = false
    viewModel.sheetKey.value = BillingDestination.EMPTY
    sheetState.hide()
}
