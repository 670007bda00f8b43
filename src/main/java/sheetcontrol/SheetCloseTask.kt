/*
 * Closes the modal sheet (SheetEffectLambda variant 3).
 * Java builds it with the sheet state and an unused continuation and hands it to launch.
 */
package sheetcontrol

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetCloseTask(private val sheetState: PaymentCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
