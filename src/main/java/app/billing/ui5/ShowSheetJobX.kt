/*
 * Invokes e on the sheetState in this package and returns Unit.
 */
package app.billing.ui5

suspend fun showSheetJobX() {
        sheetState.e()
    }
