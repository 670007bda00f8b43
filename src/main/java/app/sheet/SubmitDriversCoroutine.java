/*
 * A coroutine body that, when run, builds a SubmitResultLambda from its captured view model,
 * driver list, four MutableStates, callback and scope. It then hands a SubmitListCoroutine
 * carrying the drivers and that lambda to BuildersKt.w, together with o0_2.l(viewModel).
 * AddDriverLambda creates it with its first-name, last-name, date-input and loading states in the
 * timeState, dateState, dateTextState and resetFirst slots.
 */
package app.sheet;

import androidx.lifecycle.o0_2;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.SubmitListCoroutine;

import app.core3.PaymentCallback;

import app.insurance.ui.FormStateLambda;

import continuations.Continuation;

import core.ResultCheck;
import core.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import lambdas.SuspendLambda;

import runtime.MutableState;

import scopes.ScopeHandle;

public final class SubmitDriversCoroutine extends SuspendLambda implements Function2 {

    public final PaymentCallback callback;

    public final CoroutineScope coroutineScope;

    public final MutableState dateState;
    public final MutableState dateTextState;
    public final List drivers;
    public final RentalFlowViewModel viewModel;

    public final MutableState resetFirst;

    public final MutableState timeState;

    public SubmitDriversCoroutine(RentalFlowViewModel viewModel, ArrayList drivers, MutableState timeState, MutableState dateState, MutableState dateTextState, MutableState resetFirst, PaymentCallback paymentCallback, ScopeHandle scope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.drivers = drivers;
        this.timeState = timeState;
        this.dateState = dateState;
        this.dateTextState = dateTextState;
        this.resetFirst = resetFirst;
        this.callback = paymentCallback;
        this.coroutineScope = scope;
    }

    /**
     * Builds a fresh copy bound to the given continuation; the first argument is ignored, and the
     * captured values carry over unchanged.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitDriversCoroutine(this.viewModel, (ArrayList) this.drivers, this.timeState, this.dateState, this.dateTextState, this.resetFirst, this.callback, (ScopeHandle) this.coroutineScope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend directly with Unit and returns Unit, whatever that call yields.
        SubmitDriversCoroutine coroutine = (SubmitDriversCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any work starts.
        ResultCheck.throwOnFailure(obj);
        RentalFlowViewModel viewModel = this.viewModel;
        // The same captured values are forwarded, with 2 as the last argument.
        FormStateLambda onSubmitted = new FormStateLambda(viewModel, (ArrayList) this.drivers, (androidx.compose.runtime.MutableState) this.timeState, (androidx.compose.runtime.MutableState) this.dateState, this.dateTextState, this.resetFirst, this.callback, (ScopeHandle) this.coroutineScope, 2);
        BuildersKt.w(o0_2.l(viewModel), null, 0, new SubmitListCoroutine(viewModel, (ArrayList) this.drivers, onSubmitted, null), 3);
        return Unit.INSTANCE;
    }
}
