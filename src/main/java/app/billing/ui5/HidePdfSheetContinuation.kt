/*
 * Suspends until pdfState's show() returns, displaying that sheet.
 */
package app.billing.ui5

internal suspend fun hidePdfSheet() { pdfState.show() }
