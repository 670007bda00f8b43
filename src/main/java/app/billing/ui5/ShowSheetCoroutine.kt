/*
 * Shows the shared sheetState without changing the sheet key.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun ShowSheetCoroutine() {
    sheetState.show()
}
