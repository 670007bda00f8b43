/*
 * Calls sheetState.g once and, like the other hide jobs, takes no parameters.
 */
package app.billing.ui5

suspend fun hideSheetJobN() {
                                    sheetState.g()
                                }
