/*
 * Hides sheetState, suspending the caller until hide() completes.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

internal suspend fun hideSheet() { sheetState.hide() }
