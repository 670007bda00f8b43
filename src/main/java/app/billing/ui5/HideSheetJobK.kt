/*
 * Calls g on the package-level sheetState, with the same body as hideSheetJob.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobK() {
        sheetState.g()
    }
