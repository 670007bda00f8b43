/*
 * Closes the modal sheet from its close icon (SheetEffectLambda variant 14).
 * Java builds it with the sheet state and an unused continuation and hands it to launch.
 */
package foreground

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ForegroundSyncJob(private val sheetState: PaymentCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
