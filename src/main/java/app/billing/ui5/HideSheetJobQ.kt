/*
 * Calls sheetState.g directly, and as a suspend function it must be called from a coroutine.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobQ() {
                    sheetState.g()
                }
