/*
 * Calls g on the package-level sheetState, the same single step as hideSheetJob.
 */
package app.billing.ui5

suspend fun hideSheetJobE() {
                                    sheetState.g()
                                }
