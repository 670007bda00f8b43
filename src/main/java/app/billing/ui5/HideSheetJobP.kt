/*
 * Invokes sheetState.g and returns Unit, whatever value g itself may produce.
 */
package app.billing.ui5

suspend fun hideSheetJobP() {
                    sheetState.g()
        }
