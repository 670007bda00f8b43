/*
 * Shows the shared sheetState without changing the sheet key.
 */
package app.billing.ui5

suspend fun ShowSheetCoroutine() {
    sheetState.show()
}
