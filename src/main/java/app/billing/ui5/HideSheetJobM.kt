/*
 * Forwards straight to sheetState.g, with no arguments, no wait and no value returned.
 */
package app.billing.ui5

suspend fun hideSheetJobM() {
                sheetState.g()
            }
