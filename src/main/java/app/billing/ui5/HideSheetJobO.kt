/*
 * Calls g on the sheetState resolved in this package, without any prior wait.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobO() {
                                    sheetState.g()
                                }
