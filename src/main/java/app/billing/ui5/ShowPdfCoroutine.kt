/*
 * Hides the shared pdfState and changes nothing else.
 */
package app.billing.ui5

suspend fun ShowPdfCoroutine() {
    pdfState.hide()
}
