/*
 * Click handler that moves the payment dialog through PaymentDialogState by reading the current
 * value of dialogStateHolder and switching on its ordinal. All five variants treat ADD_PAYMENT the
 * same way: they call sessionStore.setCardPan(null) on the view model and return to INITIAL. For
 * the other states, variant 0 turns INITIAL into ERROR and launches StateSyncer from ERROR.
 * Variants 1 to 4 launch RetryPaymentAction, RetryBillingAction, AwaitFlushCoroutine or
 * AwaitSyncCoroutine from INITIAL and ignore ERROR. PaymentClickModifier creates these handlers,
 * one for each variant.
 */
package app.billing.ui3;

import app.core3.PaymentCallback;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Callback;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import runtime.BooleanState2;
import scopes.ContextScope;

public final class PaymentStateHandler extends Lambda implements Callback {
    /**
     * Set by the constructor's int. Values 0 to 3 have their own branch, and every other value,
     * including 4, uses the default branch.
     */
    public final int variant;
    /**
     * Must hold a non-null PaymentDialogState, because ordinal() is called on the value without a
     * null check.
     */
    public final BooleanState2 dialogStateHolder;
    public final CoroutineScope scope;
    public final PaymentCallback navController;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BooleanState2 booleanState2 = this.dialogStateHolder;
                // Ordinals follow declaration order: 0 is ERROR, 1 is INITIAL and 2 is
                // ADD_PAYMENT. Reordering the enum would change which branch runs.
                int ordinal = ((PaymentDialogState) booleanState2.getValue()).ordinal();
                if (ordinal == 0) {
                    // Launched in scope and not awaited; the dialog state stays ERROR here.
                    BuildersKt.launch(this.scope, null, 0, new StateSyncer(this.navController, null), 3);
                } else if (ordinal == 1) {
                    // Example: a click while INITIAL moves the dialog to ERROR, so a second click
                    // launches StateSyncer.
                    booleanState2.setValue(PaymentDialogState.ERROR);
                } else if (ordinal == 2) {
                    PaymentViewModel paymentViewModel = PaymentScreensKt.paymentViewModel;
                    if (paymentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                        throw null;
                    }
                    // The stored card value is cleared before the state goes back to INITIAL.
                    paymentViewModel.sessionStore.setCardPan(null);
                    booleanState2.setValue(PaymentDialogState.INITIAL);
                }
                return Unit.INSTANCE;
            case 1:
                BooleanState2 booleanState22 = this.dialogStateHolder;
                int ordinal2 = ((PaymentDialogState) booleanState22.getValue()).ordinal();
                // In variants 1 to 4, ERROR (ordinal 0) matches no branch, and the click does
                // nothing.
                if (ordinal2 == 1) {
                    BuildersKt.launch(this.scope, null, 0, new RetryPaymentAction(this.navController, null), 3);
                } else if (ordinal2 == 2) {
                    PaymentViewModel paymentViewModel2 = PaymentScreensKt.paymentViewModel;
                    // PaymentScreensKt.paymentViewModel must be set before an ADD_PAYMENT click;
                    // otherwise the intrinsic throws and the state is left unchanged.
                    if (paymentViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                        throw null;
                    }
                    paymentViewModel2.sessionStore.setCardPan(null);
                    booleanState22.setValue(PaymentDialogState.INITIAL);
                }
                return Unit.INSTANCE;
            case 2:
                BooleanState2 booleanState23 = this.dialogStateHolder;
                int ordinal3 = ((PaymentDialogState) booleanState23.getValue()).ordinal();
                if (ordinal3 == 1) {
                    BuildersKt.launch(this.scope, null, 0, new RetryBillingAction(this.navController, null), 3);
                } else if (ordinal3 == 2) {
                    PaymentViewModel paymentViewModel3 = PaymentScreensKt.paymentViewModel;
                    if (paymentViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                        throw null;
                    }
                    paymentViewModel3.sessionStore.setCardPan(null);
                    booleanState23.setValue(PaymentDialogState.INITIAL);
                }
                return Unit.INSTANCE;
            case 3:
                BooleanState2 booleanState24 = this.dialogStateHolder;
                int ordinal4 = ((PaymentDialogState) booleanState24.getValue()).ordinal();
                if (ordinal4 == 1) {
                    BuildersKt.launch(this.scope, null, 0, new AwaitFlushCoroutine(this.navController, null), 3);
                } else if (ordinal4 == 2) {
                    PaymentViewModel paymentViewModel4 = PaymentScreensKt.paymentViewModel;
                    if (paymentViewModel4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                        throw null;
                    }
                    paymentViewModel4.sessionStore.setCardPan(null);
                    booleanState24.setValue(PaymentDialogState.INITIAL);
                }
                return Unit.INSTANCE;
            default:
                BooleanState2 booleanState25 = this.dialogStateHolder;
                int ordinal5 = ((PaymentDialogState) booleanState25.getValue()).ordinal();
                if (ordinal5 == 1) {
                    BuildersKt.launch(this.scope, null, 0, new AwaitSyncCoroutine(this.navController, null), 3);
                } else if (ordinal5 == 2) {
                    PaymentViewModel paymentViewModel5 = PaymentScreensKt.paymentViewModel;
                    if (paymentViewModel5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                        throw null;
                    }
                    paymentViewModel5.sessionStore.setCardPan(null);
                    booleanState25.setValue(PaymentDialogState.INITIAL);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The ContextScope is stored as a CoroutineScope and used only to launch the per-state
     * coroutines with navController.
     */
    public PaymentStateHandler(BooleanState2 booleanState2, ContextScope contextScope, PaymentCallback paymentCallback, int i) {
        super(0);
        this.variant = i;
        this.dialogStateHolder = booleanState2;
        this.scope = contextScope;
        this.navController = paymentCallback;
    }
}
