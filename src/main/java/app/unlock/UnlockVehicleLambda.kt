/*
 * The coroutine that unlocks the vehicle for an invoice, with the account view model, the busy
 * flag, the sheet state and the context. Its body is nowhere, so it finishes at once.
 */
// Only code that nothing reaches calls it (its app.screen.ActionLambda kind, the default, is built by no line: only kinds 1, the reserve button, and 2, the promo sheet's scan icon, are), so it stays as it is (issue 18 point 5).
package app.unlock

import android.content.Context
import app.billing.ui5.AccountViewModel
import app.core3.PaymentCallback
import app.runtime.BooleanState2
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnlockVehicleLambda(
    private val invoice: InvoiceFE?,
    private val account: AccountViewModel?,
    private val busy: BooleanState2?,
    private val sheetState: PaymentCallback?,
    private val context: Context?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
