/*
 * Hides sheetState, suspending the caller until hide() completes.
 */
package app.billing.ui5

internal suspend fun hideSheet() { sheetState.hide() }
