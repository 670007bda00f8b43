/*
 * Calls g on the same package-level sheetState, with nothing before or after it.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobL() {
        sheetState.g()
    }
