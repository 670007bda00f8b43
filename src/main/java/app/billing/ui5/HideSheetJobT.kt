/*
 * Runs sheetState.g as soon as it is called from a coroutine, with no delay.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobT() {
                    sheetState.g()
                }
