/*
 * The coroutine objects that Java callers build with `new X(args..., null)` and hand to launch: each
 * one is a suspend (CoroutineScope) -> Unit that runs the suspend function of the same name in this
 * package (stateLoader, awaitSaveCoroutine, tokenPaymentProcessor...). The trailing continuation
 * argument of the Java calls is not used. Arguments come typed as the Java callers hold them and are
 * cast to what the function takes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.billing.ui3

import app.core3.PaymentCallback
import app.core3.PaymentDataSource
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The cast happens when the launched coroutine starts, not when the object is built. A repository
 * that is null or not a PaymentCallback therefore fails only inside the launch, with a cast or
 * null-pointer exception.
 */
class StateLoader(val repository: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateLoader(repository as PaymentCallback)
}

/**
 * CloseSheetAction hands its sheet state in as the repository, so that object must be a
 * PaymentCallback for the close icon's launch to complete.
 */
class StateReloader(val repository: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateReloader(repository as PaymentCallback)
}

class StateCollector(val repository: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateCollector(repository as PaymentCallback)
}

class StateRefresher(val repository: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateRefresher(repository as PaymentCallback)
}

class StateSyncer(val repository: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateSyncer(repository as PaymentCallback)
}

/**
 * The repository classes have the same rule here: dataSource must be a non-null PaymentDataSource
 * at launch time, because the cast to a non-null type rejects null.
 */
class AwaitFlushCoroutine(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitFlushCoroutine(dataSource as PaymentDataSource)
}

class AwaitSyncCoroutine(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitSyncCoroutine(dataSource as PaymentDataSource)
}

class AwaitEmitCoroutine(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitEmitCoroutine(dataSource as PaymentDataSource)
}

class AwaitPendingCoroutine(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitPendingCoroutine(dataSource as PaymentDataSource)
}

class AwaitRefreshCoroutine(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitRefreshCoroutine(dataSource as PaymentDataSource)
}

class AwaitSaveCoroutine(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitSaveCoroutine(dataSource as PaymentDataSource)
}

/**
 * The INITIAL-step actions of PaymentStateHandler's variants 1 and 2: like variants 3 and 4
 * (AwaitFlushCoroutine, AwaitSyncCoroutine) they wait for the sheet's pending work.
 */
class RetryPaymentAction(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This runs the same function as AwaitFlushCoroutine, so the two classes do identical work,
     * and a change to awaitFlushCoroutine changes both.
     */
    override suspend fun invoke(scope: CoroutineScope) = awaitFlushCoroutine(dataSource as PaymentDataSource)
}

class RetryBillingAction(val dataSource: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Likewise, this shares awaitSyncCoroutine with AwaitSyncCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = awaitSyncCoroutine(dataSource as PaymentDataSource)
}

class CardPaymentSubmitter(val provider: Any?, val dialogState: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * provider is cast to og.I_2, the type addPaymentStep builds its card input as. The
     * MutableState cast is unchecked in its type argument, so a state holding something other than
     * a PaymentDialogState fails only where a value is read as one.
     */
    override suspend fun invoke(scope: CoroutineScope) = cardPaymentSubmitter(
        provider as og.I_2,
        dialogState as androidx.compose.runtime.MutableState<PaymentDialogState>,
    )
}

class PreferredPaymentProcessor(val paymentViewModel: PaymentViewModel, val onComplete: Any?,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * onComplete is cast to a nullable function type, so null passes through here. The callbacks
     * of InvoicePaymentProcessor and TokenPaymentProcessor are cast to non-null types and throw on
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope) = preferredPaymentProcessor(paymentViewModel, onComplete as (() -> Unit)?)
}

class InvoicePaymentProcessor(val paymentViewModel: PaymentViewModel, val invoice: InvoiceFE,
    val customerSecret: String, val onPayNow: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Because of the non-null cast, a null onPayNow throws before invoicePaymentProcessor is
     * entered.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        invoicePaymentProcessor(paymentViewModel, invoice, customerSecret, onPayNow as () -> Unit)
}

class TokenPaymentProcessor(val paymentViewModel: PaymentViewModel, val paymentMethodId: String,
    val amount: Int, val invoiceIds: List<*>, val onComplete: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The cast to List<String> is unchecked: it only confirms a List, and a non-String element
     * fails where tokenPaymentProcessor reads it. amount is passed through as given, with no range
     * check here.
     */
    override suspend fun invoke(scope: CoroutineScope) = tokenPaymentProcessor(
        paymentViewModel, paymentMethodId, amount, invoiceIds as List<String>, onComplete as () -> Unit,
    )
}

class PaymentMethodUpdater(val paymentViewModel: PaymentViewModel, val paymentMethodId: String,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentMethodUpdater(paymentViewModel, paymentMethodId)
}

/**
 * What DeletePaymentMethodAction2 launches once a new payment method was made the selected one:
 * the payment-method sheet closes.
 */
class NavigationAction(val sheetState: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * sheetState must be the PaymentCallback the sheet was built with; PaymentMethodSheet hands
     * DeletePaymentMethodAction2 its sheetState cast the same way.
     */
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as PaymentCallback).hide()
}
