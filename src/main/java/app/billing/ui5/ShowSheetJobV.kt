/*
 * Calls sheetState.e once, takes no arguments and adds no wait.
 */
package app.billing.ui5

suspend fun showSheetJobV() {
                    sheetState.e()
                }
