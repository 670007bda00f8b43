/*
 * Forwards straight to sheetState.g, with no arguments, no wait and no value returned.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobM() {
                sheetState.g()
            }
