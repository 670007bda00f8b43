/*
 * Calls e on the q1_2 passed in, since this parameter shadows the package-level sheetState.
 */
package app.billing.ui5

import app.core3.q1_2

suspend fun showSheetStateJob(sheetState: q1_2) {
    sheetState.e()
}
