/*
 * Invokes e on the sheetState in this package and returns Unit.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun showSheetJobX() {
        sheetState.e()
    }
