/*
 * Zero-argument callbacks that react to sheet and payment events by launching a coroutine job
 * built around the stored sheet state. The variant selects the job, and most variants launch it in
 * the stored scope. Variant 6 instead launches into the payment view model's scope and hands over
 * a variant 5 instance as a follow-up callback. Some variants first update shared screen state
 * (consent or the selection flag). Variants 16 to 19 launch only when the sheet's draggable state
 * accepts the target position. Return values are Unit, a Job, or Boolean.TRUE.
 */
package app.sheet;

import app.billing.ui3.PaymentScreensKt;
import app.billing.ui3.PreferredPaymentProcessor;
import app.billing.ui3.PaymentViewModel;
import app.billing.ui3.StateReloader;
import app.billing.ui3.StateCollector;

import coroutines.CoroutineScope;
import coroutines.BuildersKt;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ScreenStart;

import androidx.lifecycle.ViewModelKt;

import app.core3.PaymentCallback;
import app.core3.HideTask;
import app.core3.DismissTask;
import app.core3.ExpandTask;
import app.core3.HalfExpandTask;
import app.core3.SheetPosition;

import app.billing3.SyncStateCoroutine;

import app.activation.dashboard.ResumeStateSuspend;
import app.activation.dashboard.StateGateWaitSuspend;
import app.activation.dashboard.StateGateRetrySuspend;

import app.billing.ui5.ShowSheetStateJob;

import app.billing4.FetchAccountLambda;
import app.billing4.ObserveStateLambda;
import app.billing4.PollStateLambda;

import foreground.ForegroundSyncJob;

import kotlincore.Unit;

import kotlinfunctions.Callback;

import kotlininternal.Lambda;
import kotlininternal.Intrinsics;

import prompts.PromptSheetTask;

import app.billing.reservation.BillingScreen;

import resume.ResumeSheetJob;

import scopes.ContextScope;

import sheetcontrol.SheetCloseTask;
import sheetcontrol.SheetShowTask;

/**
 * Instances never change after construction; the same object can be invoked many times and
 * launches a fresh job on each call.
 */
public final class SheetEffectLambda extends Lambda implements Callback {
    public final int variant;
    /**
     * Declared as CoroutineScope, but variants 0, 1 and 6 cast it to ContextScope. Those variants
     * must be built with a ContextScope, or invoke throws ClassCastException.
     */
    public final CoroutineScope scope;
    /**
     * Passed to every job; variants 16 to 19 also read its draggable state directly.
     */
    public final PaymentCallback sheetState;

    public SheetEffectLambda(CoroutineScope coroutineScope, PaymentCallback paymentCallback, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.sheetState = paymentCallback;
    }

    /**
     * Same fields as the other constructor with the arguments swapped. This one accepts only a
     * ContextScope, which is what variants 0, 1 and 6 require.
     */
    public SheetEffectLambda(PaymentCallback paymentCallback, ContextScope contextScope, int i) {
        super(0);
        this.variant = i;
        this.sheetState = paymentCallback;
        this.scope = contextScope;
    }

    @Override 
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 are identical: both launch SheetStateJob in the stored scope.
                ContextScope scope = (ContextScope) this.scope;
                PaymentCallback paymentCallback = this.sheetState;
                SheetStateJob stateJob = new SheetStateJob(paymentCallback, null);
                // Every launch uses the same arguments (null, 0, the job and 3). The returned Job
                // is dropped in every variant except 4.
                BuildersKt.launch(scope, null, 0, stateJob, 3);
                return Unit.INSTANCE;
            case 1:
                ContextScope scope2 = (ContextScope) this.scope;
                PaymentCallback paymentCallback2 = this.sheetState;
                SheetStateJob stateJob2 = new SheetStateJob(paymentCallback2, null);
                BuildersKt.launch(scope2, null, 0, stateJob2, 3);
                return Unit.INSTANCE;
            case 2:
                PaymentCallback paymentCallback3 = this.sheetState;
                SheetShowTask showTask = new SheetShowTask(paymentCallback3, null);
                BuildersKt.launch(this.scope, null, 0, showTask, 3);
                return Unit.INSTANCE;
            case 3:
                PaymentCallback sheetState = this.sheetState;
                SheetCloseTask closeTask = new SheetCloseTask(sheetState, null);
                BuildersKt.launch(this.scope, null, 0, closeTask, 3);
                return Unit.INSTANCE;
            case 4:
                // Variant 4 requires RentalFlowScreen.viewModel to be set. If it is still null, an
                // UninitializedPropertyAccessException naming viewModel is thrown and nothing is
                // launched.
                RentalFlowViewModel rentalFlowViewModel = BillingScreen.viewModel;
                if (rentalFlowViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Consent is cleared before the reload job is created, so it is already false when
                // that job starts.
                rentalFlowViewModel.setConsent(false);
                StateReloader viewModelJob = new StateReloader(this.sheetState, null);
                // Unlike the other variants, this one returns the launched Job instead of Unit.
                return BuildersKt.launch(this.scope, null, 0, viewModelJob, 3);
            case 5:
                PaymentCallback sheetState2 = this.sheetState;
                // Clears the selection flag that variant 6 sets, then launches StateCollector.
                PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                StateCollector stateCollector = new StateCollector(sheetState2, null);
                BuildersKt.launch(this.scope, null, 0, stateCollector, 3);
                return Unit.INSTANCE;
            case 6:
                // The flag is set before the view model check, so it is already true if the
                // exception below is thrown.
                PaymentScreensKt.isSelectionActive.setValue(Boolean.TRUE);
                PaymentViewModel viewModel = PaymentScreensKt.paymentViewModel;
                if (viewModel != null) {
                    PaymentCallback paymentCallback4 = this.sheetState;
                    // A variant 5 callback is handed to the processor. When invoked, it clears the
                    // selection flag and launches StateCollector in this same scope.
                    SheetEffectLambda onAddMethod = new SheetEffectLambda((ContextScope) this.scope, paymentCallback4, 5);
                    PreferredPaymentProcessor paymentProcessor = new PreferredPaymentProcessor(viewModel, onAddMethod, null);
                    // The job runs in the view model's own scope rather than the stored scope, so
                    // its lifetime follows the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, paymentProcessor, 3);
                    return Unit.INSTANCE;
                }
                // Reached only when paymentViewModel is null.
                Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                throw null;
            case 7:
                PaymentCallback sheetState4 = this.sheetState;
                SyncStateCoroutine stateSync = new SyncStateCoroutine(sheetState4, null);
                BuildersKt.launch(this.scope, null, 0, stateSync, 3);
                return Unit.INSTANCE;
            case 8:
                PaymentCallback sheetState5 = this.sheetState;
                ScreenStart screenVM = new ScreenStart(sheetState5, null);
                BuildersKt.launch(this.scope, null, 0, screenVM, 3);
                return Unit.INSTANCE;
            case 9:
                PaymentCallback sheetState7 = this.sheetState;
                PromptSheetTask promptTask = new PromptSheetTask(sheetState7, null);
                BuildersKt.launch(this.scope, null, 0, promptTask, 3);
                return Unit.INSTANCE;
            case 10:
                PaymentCallback sheetState8 = this.sheetState;
                ResumeStateSuspend state = new ResumeStateSuspend(sheetState8, null);
                BuildersKt.launch(this.scope, null, 0, state, 3);
                return Unit.INSTANCE;
            case 11:
                PaymentCallback sheetState9 = this.sheetState;
                StateGateWaitSuspend waitSuspend = new StateGateWaitSuspend(sheetState9, null);
                BuildersKt.launch(this.scope, null, 0, waitSuspend, 3);
                return Unit.INSTANCE;
            case 12:
                PaymentCallback sheetState10 = this.sheetState;
                StateGateRetrySuspend retrySuspend = new StateGateRetrySuspend(sheetState10, null);
                BuildersKt.launch(this.scope, null, 0, retrySuspend, 3);
                return Unit.INSTANCE;
            case 13:
                PaymentCallback sheetState11 = this.sheetState;
                ShowSheetStateJob showSheetState = new ShowSheetStateJob(sheetState11, null);
                BuildersKt.launch(this.scope, null, 0, showSheetState, 3);
                return Unit.INSTANCE;
            case 14:
                PaymentCallback sheetState12 = this.sheetState;
                ForegroundSyncJob foregroundSync = new ForegroundSyncJob(sheetState12, null);
                BuildersKt.launch(this.scope, null, 0, foregroundSync, 3);
                return Unit.INSTANCE;
            case 15:
                PaymentCallback sheetState13 = this.sheetState;
                ResumeSheetJob onResume = new ResumeSheetJob(sheetState13, null);
                BuildersKt.launch(this.scope, null, 0, onResume, 3);
                return Unit.INSTANCE;
            case 16:
                PaymentCallback sheetState14 = this.sheetState;
                // confirmValueChange is asked whether moving to Hidden is allowed. If the answer
                // is false, no task is launched and the call just returns Unit.
                if (((Boolean) sheetState14.draggableState.confirmValueChange.invoke(SheetPosition.Hidden)).booleanValue()) {
                    HideTask hideTask = new HideTask(sheetState14, null);
                    BuildersKt.launch(this.scope, null, 0, hideTask, 3);
                }
                return Unit.INSTANCE;
            case 17:
                PaymentCallback sheetState15 = this.sheetState;
                if (((Boolean) sheetState15.draggableState.confirmValueChange.invoke(SheetPosition.Hidden)).booleanValue()) {
                    DismissTask dismissTask = new DismissTask(sheetState15, null);
                    BuildersKt.launch(this.scope, null, 0, dismissTask, 3);
                }
                // Variants 17 to 19 return TRUE whether or not a task was launched.
                return Boolean.TRUE;
            case 18:
                PaymentCallback sheetState16 = this.sheetState;
                // Expanded, and HalfExpanded in variant 19, follow the same confirm-then-launch
                // pattern as Hidden.
                if (((Boolean) sheetState16.draggableState.confirmValueChange.invoke(SheetPosition.Expanded)).booleanValue()) {
                    ExpandTask expandTask = new ExpandTask(sheetState16, null);
                    BuildersKt.launch(this.scope, null, 0, expandTask, 3);
                }
                return Boolean.TRUE;
            case 19:
                PaymentCallback sheetState17 = this.sheetState;
                if (((Boolean) sheetState17.draggableState.confirmValueChange.invoke(SheetPosition.HalfExpanded)).booleanValue()) {
                    HalfExpandTask halfExpandTask = new HalfExpandTask(sheetState17, null);
                    BuildersKt.launch(this.scope, null, 0, halfExpandTask, 3);
                }
                return Boolean.TRUE;
            case 20:
                PaymentCallback sheetState18 = this.sheetState;
                FetchAccountLambda fetchAccount = new FetchAccountLambda(sheetState18, null);
                BuildersKt.launch(this.scope, null, 0, fetchAccount, 3);
                return Unit.INSTANCE;
            case 21:
                PaymentCallback sheetState19 = this.sheetState;
                ObserveStateLambda observeState = new ObserveStateLambda(sheetState19, null);
                BuildersKt.launch(this.scope, null, 0, observeState, 3);
                return Unit.INSTANCE;
            // Variant 22, and any value without a case, launches PollStateLambda.
            default:
                PaymentCallback sheetState20 = this.sheetState;
                PollStateLambda pollState = new PollStateLambda(sheetState20, null);
                BuildersKt.launch(this.scope, null, 0, pollState, 3);
                return Unit.INSTANCE;
        }
    }
}
