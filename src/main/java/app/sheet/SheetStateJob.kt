/*
 * Closes the modal sheet: the sheet's close icon and its text button (SheetEffectLambda variants 0 and 1).
 * Java builds it with the sheet state and an unused continuation and hands it to launch.
 */
package app.sheet

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetStateJob(private val sheetState: PaymentCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
