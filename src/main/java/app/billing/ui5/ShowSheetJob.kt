/*
 * Calls e on the package-level sheetState, which resolves here because nothing is imported.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun showSheetJob() {
    sheetState.e()
}
