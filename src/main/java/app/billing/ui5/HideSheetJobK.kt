/*
 * Calls g on the package-level sheetState, with the same body as hideSheetJob.
 */
package app.billing.ui5

suspend fun hideSheetJobK() {
        sheetState.g()
    }
