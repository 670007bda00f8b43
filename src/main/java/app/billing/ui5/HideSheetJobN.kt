/*
 * Calls sheetState.g once and, like the other hide jobs, takes no parameters.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobN() {
                                    sheetState.g()
                                }
