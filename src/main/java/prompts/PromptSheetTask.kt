/*
 * Brings up the sheet that prompts the customer (SheetEffectLambda variant 9).
 * Java builds it with the sheet state and an unused continuation and hands it to launch.
 */
package prompts

import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PromptSheetTask(private val sheetState: PaymentCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
