/*
 * Calls g on the package-level sheetState and discards whatever g returns.
 */
package app.billing.ui5

suspend fun hideSheetJobS() {
                        sheetState.g()
                    }
