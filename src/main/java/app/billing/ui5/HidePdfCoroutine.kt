/*
 * Hides the shared pdfState and changes nothing else.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.pdfState

suspend fun HidePdfCoroutine() {
    pdfState.hide()
}
