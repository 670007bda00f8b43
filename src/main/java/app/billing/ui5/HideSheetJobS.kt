/*
 * Calls g on the package-level sheetState and discards whatever g returns.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobS() {
                        sheetState.g()
                    }
