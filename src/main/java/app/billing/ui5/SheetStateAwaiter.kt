/*
 * Coroutine block that awaits g on the shared sheetState and ignores the scope it is given.
 */
package app.billing.ui5

import kotlinx.coroutines.CoroutineScope
import app.billing.ui5.DocumentScreenKt.sheetState

class SheetStateAwaiter : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the shared sheet state's operation completes.
    sheetState.g()
  }
}
