/*
 * Calls g on this package's sheetState straight away, with no delay first.
 */
package app.billing.ui5

suspend fun hideSheetJob() {
    sheetState.g()
}
