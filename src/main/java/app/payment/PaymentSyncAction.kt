// The block the promo sheet launches once its status says the code is applied: it hides the sheet.
package app.payment

import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentSyncAction(private val sheetState: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (sheetState as q1_2).hide()
    }
}
