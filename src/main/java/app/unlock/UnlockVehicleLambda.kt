/*
 * The mileage sheet's pay coroutine, launched by its pay button (app.screen.ActionLambda's default kind,
 * MileagePaymentScreen.PaymentDetails) once the busy flag is cleared: the invoice, the account view model,
 * the flag, the sheet state and the context are makePaymentLambda's parameters, and it runs that.
 */
package app.unlock

import android.content.Context
import app.billing.ui5.AccountViewModel
import app.billing4.makePaymentLambda
import app.core3.PaymentCallback
import app.runtime.BooleanState2
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnlockVehicleLambda(
    private val invoice: InvoiceFE?,
    private val account: AccountViewModel,
    private val busy: BooleanState2,
    private val sheetState: PaymentCallback,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        makePaymentLambda(invoice, account, busy, sheetState, context)
    }
}
