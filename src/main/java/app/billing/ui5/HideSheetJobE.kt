/*
 * Calls g on the package-level sheetState, the same single step as hideSheetJob.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobE() {
                                    sheetState.g()
                                }
