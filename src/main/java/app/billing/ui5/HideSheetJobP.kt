/*
 * Invokes sheetState.g and returns Unit, whatever value g itself may produce.
 */
package app.billing.ui5

import app.billing.ui5.DocumentScreenKt.sheetState

suspend fun hideSheetJobP() {
                    sheetState.g()
        }
