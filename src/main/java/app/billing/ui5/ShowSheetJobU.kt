/*
 * Calls e on the package-level sheetState, the same body as showSheetJob.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun showSheetJobU() {
        sheetState.e()
    }
