/*
 * Shared state of the payment screens and the invoice sheet. The flags live here once: the card
 * add/selection run (isSelectionActive), the payment processing guard (isProcessing, also reached
 * as PaymentHolder.busy), the sheet's loading overlay (isLoading) and a payment in flight
 * (paymentInProgress). pmtVM and paymentViewModel name the PaymentViewModel of the sheet that is
 * showing; every sheet composable sets both from its argument before drawing.
 */
package app.billing.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.core3.q1_2
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import kotlinx.coroutines.MainScope

@JvmField
val isSelectionActive = w0.q_2.Q(false, w0.P_2.d0)

@JvmField
val isProcessing = w0.q_2.Q(false, w0.P_2.d0)

@JvmField
val isLoading = w0.q_2.Q(false, w0.P_2.d0)

@JvmField
val paymentInProgress = w0.q_2.Q(false, w0.P_2.d0)

lateinit var pmtVM: PaymentViewModel

lateinit var paymentViewModel: PaymentViewModel

/** Makes the given view model the one the shared payment actions read. */
fun usePaymentViewModel(viewModel: PaymentViewModel) {
    pmtVM = viewModel
    paymentViewModel = viewModel
}

/**
 * The invoice payment sheet: the saved cards, the pay button and the result of paying [invoice]
 * ([index] is the payment id the content reports with). The message holder and the coroutine scope
 * are remembered across passes, so a message written by a payment survives the next pass.
 */
fun InvoiceSheet(
    invoice: InvoiceFE?,
    index: Int,
    items: java.util.ArrayList<*>?,
    sheetState: q1_2?,
    isLoading: Boolean,
    viewModel: PaymentViewModel,
    onAction: Hg.a_2?,
    onClose: Hg.a_2?,
    isEnabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as w0.o_2
    composerImpl.a0(-1262398617)
    usePaymentViewModel(viewModel)
    var message = composerImpl.P()
    if (message === w0.l_2.a) {
        message = w0.q_2.Q(null, w0.P_2.d0)
        composerImpl.m0(message)
    }
    var scope = composerImpl.P()
    if (scope === w0.l_2.a) {
        scope = Yg.e_2(MainScope().coroutineContext)
        composerImpl.m0(scope)
    }
    InvoiceSheetContent(
        sheetState, message as w0.U_2, onAction, scope as Yg.e_2, index, isEnabled, invoice,
        isLoading, viewModel, items as java.util.ArrayList<Any?>?, onClose,
    ).b(ColumnScope(), composer, 0)
    composerImpl.t(false)
}

/** The name the invoice screens call the invoice sheet by. */
fun invoiceDialog(
    invoice: InvoiceFE?,
    index: Int,
    items: java.util.ArrayList<*>?,
    sheetState: q1_2?,
    isLoading: Boolean,
    viewModel: PaymentViewModel,
    onAction: Hg.a_2?,
    onClose: Hg.a_2?,
    isEnabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = InvoiceSheet(invoice, index, items, sheetState, isLoading, viewModel, onAction, onClose, isEnabled, composer, changed, defaults)
