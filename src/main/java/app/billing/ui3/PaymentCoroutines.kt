/*
 * The coroutine objects that the payment sheet's Java actions launch, each one running the suspend
 * function that holds its work: DeletePaymentMethodCoroutine and DeletePaymentMethodAction take the
 * selected payment method off the customer (SaveAndToggleFlag, SaveAndToggleFlagAlt; and
 * SaveAndToggleFlagBetaCoroutine with SaveAndToggleFlagBeta), and
 * InvoicePaymentCoroutine pays the invoice with the selected method (SendInvoiceCoroutine).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.billing.ui3

import app.billing.ui5.AccountViewModel
import app.core3.PaymentDataSource
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Deletes the payment method whose id selectedIdState holds, then flips confirmState. */
class DeletePaymentMethodCoroutine(
    val selectedIdState: Any?,
    val confirmState: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Marks that the wrapped work has been started. create gives every run a fresh instance, so
     * the flag belongs to one run, and a later resume skips straight to completion.
     */
    private var started = false

    /**
     * The value argument is ignored; only the captured states and the new completion are carried
     * over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DeletePaymentMethodCoroutine(selectedIdState, confirmState, completion as Continuation<Any?>)

    /**
     * p1, the launching scope, is not used. p2 is the caller's continuation, which becomes the
     * completion of a fresh copy, and the first step is driven with a success of Unit.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DeletePaymentMethodCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On a resume after the inner call failed, this rethrows that failure to the completion
        // instead of finishing normally.
        result.getOrThrow()
        if (!started) {
            started = true
            // The inner suspend block gets this object as its completion. When SaveAndToggleFlag
            // finishes after suspending, this coroutine is resumed and invokeSuspend runs again
            // with the result.
            val r = suspend {
                // The MutableState casts only check the outer type; a null state throws here, when
                // the block runs.
                SaveAndToggleFlag(
                    selectedIdState as androidx.compose.runtime.MutableState<Any?>,
                    confirmState as androidx.compose.runtime.MutableState<Boolean>,
                )
            }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            // Trace: on the first pass started is false, the call suspends, and
            // COROUTINE_SUSPENDED goes back to the caller. On the second pass, after the resume,
            // started is true, the branch is skipped, and Unit completes the run. If the call
            // never suspends, the first pass falls through to Unit.
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}

/** Deletes the payment method whose id selectedMethodState holds, then flips isEditingState. */
class DeletePaymentMethodAction(
    val selectedMethodState: Any?,
    val isEditingState: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DeletePaymentMethodAction(selectedMethodState, isEditingState, completion as Continuation<Any?>)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DeletePaymentMethodAction).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (!started) {
            started = true
            val r = suspend {
                // The started flag, resume and failure handling are the same as in
                // DeletePaymentMethodCoroutine; only the called function and the names of the two
                // states differ.
                SaveAndToggleFlagAlt(
                    selectedMethodState as androidx.compose.runtime.MutableState<Any?>,
                    isEditingState as androidx.compose.runtime.MutableState<Boolean>,
                )
            }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}

/** Deletes the payment method whose id selectedIdState holds, then flips confirmState (the edit sheet's delete). */
class SaveAndToggleFlagBetaCoroutine(
    val selectedIdState: Any?,
    val confirmState: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SaveAndToggleFlagBetaCoroutine(selectedIdState, confirmState, completion as Continuation<Any?>)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SaveAndToggleFlagBetaCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (!started) {
            started = true
            val r = suspend {
                // The same pattern again: SaveAndToggleFlagBeta receives the states in the same
                // order and with the same casts as SaveAndToggleFlag.
                SaveAndToggleFlagBeta(
                    selectedIdState as androidx.compose.runtime.MutableState<Any?>,
                    confirmState as androidx.compose.runtime.MutableState<Boolean>,
                )
            }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}

/** Pays the invoice (or a one-time mileage purchase when it is null) with the selected method. */
class InvoicePaymentCoroutine(
    val invoice: InvoiceFE?,
    val paymentViewModel: PaymentViewModel,
    val selectedIdState: Any?,
    val accountViewModel: AccountViewModel,
    val index: Int,
    val scope: CoroutineScope,
    val onDone: Any?,
    val dataSource: PaymentDataSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    /**
     * Every captured value, including index, scope and dataSource, is copied into the new
     * instance; dropping one would leave the run started by invoke without it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        InvoicePaymentCoroutine(
            invoice, paymentViewModel, selectedIdState, accountViewModel, index, scope, onDone, dataSource,
            completion as Continuation<Any?>,
        )

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as InvoicePaymentCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (!started) {
            started = true
            val r = suspend {
                // invoice stays nullable all the way into SendInvoiceCoroutine, while onDone is
                // cast to a non-null functions.Callback, so a null onDone throws when the block
                // starts.
                SendInvoiceCoroutine(
                    invoice, paymentViewModel, selectedIdState as androidx.compose.runtime.MutableState<Any?>,
                    accountViewModel, index, scope, onDone as functions.Callback, dataSource,
                )
            }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            // The same return rule as above applies: only a suspension is passed up, and the later
            // resume finishes with Unit.
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}
