/*
 * Calls g on this package's sheetState straight away, with no delay first.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJob() {
    sheetState.g()
}
