/*
 * Calls e on the package-level sheetState, the same body as showSheetJob.
 */
package app.billing.ui5

suspend fun showSheetJobU() {
        sheetState.e()
    }
