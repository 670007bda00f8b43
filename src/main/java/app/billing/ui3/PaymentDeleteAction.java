/*
 * Handles the confirm button of the payment method sheet. Depending on the confirmDelete flag, it
 * either validates and launches deletion of the selected method, or makes the selected method the
 * default and moves on. Two constructors fix variant 0 or 1, and they take the same values in a
 * different order. Deletion passes three checks in order: empty id, id equal to the primary id,
 * and the minimum method count. Each failure shows a short toast and sets
 * PaymentScreensKt.isSelectionActive to false. Both variants need
 * PaymentScreensKt.paymentViewModel set before invoke, otherwise they throw.
 */
package app.billing.ui3;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import app.analytics.PaymentState;
import app.core3.PaymentCallback;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import flow.MutableStateFlow;
import flow.StateFlow;
import functions.Callback;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import runtime.BooleanState;
import runtime.BooleanState2;
import scopes.ContextScope;

import java.util.List;

public final class PaymentDeleteAction extends Lambda implements Callback {
    /**
     * Either 0 or 1, fixed by which constructor ran; 1 takes the default branch of invoke.
     */
    public final int variant;
    /**
     * Read as a Boolean on every invoke: true selects the deletion path and false the
     * set-as-default path.
     */
    public final BooleanState2 confirmDelete;
    public final Context context;
    /**
     * Compared with the id under test; deleting the method equal to it is refused.
     */
    public final String primaryPaymentId;
    /**
     * When true, deletion needs at least three methods on record: a list of 2 is refused and a
     * list of 3 proceeds.
     */
    public final boolean requiresMinMethods;
    public final BooleanState paymentMethodsState;
    public final BooleanState2 paymentIdState;
    public final CoroutineScope scope;
    public final PaymentCallback navController;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                BooleanState2 booleanState2 = this.confirmDelete;
                if (((Boolean) booleanState2.getValue()).booleanValue()) {
                    // Variant 0 checks paymentIdState for emptiness and for the primary
                    // comparison, and hands paymentIdState to the delete coroutine.
                    CharSequence charSequence = (CharSequence) this.paymentIdState.getValue();
                    if (charSequence == null || charSequence.length() == 0) {
                        // Toast duration 0 is Toast.LENGTH_SHORT; every refusal below also clears
                        // isSelectionActive.
                        Toast.makeText(this.context, "Please try again", 0).show();
                        PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                    } else {
                        BooleanState2 booleanState22 = this.paymentIdState;
                        if (Intrinsics.areEqual(booleanState22.getValue(), this.primaryPaymentId)) {
                            Toast.makeText(this.context, "Must add or select a new primary payment method before you can delete this payment method", 0).show();
                            PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                        } else {
                            BooleanState booleanState = this.paymentMethodsState;
                            // Example: with requiresMinMethods true and two methods, 2 <= 2 holds
                            // and the toast shows; with requiresMinMethods false, the list is
                            // never read.
                            if (this.requiresMinMethods && ((List) booleanState.getValue()).size() <= 2) {
                                Toast.makeText(this.context, "Your account requires a min of two payment methods at all time.", 0).show();
                                PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                            } else {
                                PaymentViewModel paymentViewModel = PaymentScreensKt.paymentViewModel;
                                if (paymentViewModel != null) {
                                    // The delete runs in the view model's scope, not in scope, so
                                    // it is bound to the view model's lifecycle and is cancelled
                                    // only when the view model is cleared.
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, 0, new DeletePaymentMethodAction(booleanState22, booleanState2, null), 3);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                                    throw null;
                                }
                            }
                        }
                    }
                } else {
                    // A null id turns this branch into a silent no-op; an empty string is not
                    // filtered and is passed on as it is.
                    String str = (String) this.paymentIdState.getValue();
                    if (str != null) {
                        // The SDK default is set before pendingPaymentId is updated and before any
                        // coroutine starts, so this step runs synchronously on the calling thread.
                        PaymentState.getStripeSdk().setDefaultPaymentMethod(str);
                        PaymentViewModel paymentViewModel2 = PaymentScreensKt.paymentViewModel;
                        if (paymentViewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                            throw null;
                        }
                        StateFlow stateFlow = paymentViewModel2.settings.pendingPaymentId;
                        MutableStateFlow mutableStateFlow;
                        Object value;
                        // Compare-and-set retry loop. The stored value does not depend on the one
                        // read, so the loop amounts to replacing pendingPaymentId with str, and it
                        // retries only if another writer changes the value in between.
                        do {
                            mutableStateFlow = (MutableStateFlow) stateFlow;
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, str));
                        // Variant 0 launches PreferredPaymentProcessor in the view model scope and
                        // NavigationHelper in scope. Both are launched, not awaited, so the order
                        // in which they finish is not fixed.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(paymentViewModel2), null, 0, new PreferredPaymentProcessor(paymentViewModel2, null, null), 3);
                        BuildersKt.launch(this.scope, null, 0, new NavigationAction(this.navController, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BooleanState2 booleanState23 = this.confirmDelete;
                // Variant 1 reads paymentIdState itself for both the emptiness check and the
                // primary comparison.
                if (((Boolean) booleanState23.getValue()).booleanValue()) {
                    CharSequence charSequence2 = (CharSequence) this.paymentIdState.getValue();
                    if (charSequence2 == null || charSequence2.length() == 0) {
                        Toast.makeText(this.context, "Please try again", 0).show();
                        PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                    } else {
                        BooleanState2 booleanState24 = this.paymentIdState;
                        if (Intrinsics.areEqual(booleanState24.getValue(), this.primaryPaymentId)) {
                            Toast.makeText(this.context, "Must add or select a new primary payment method before you can delete this payment method", 0).show();
                            PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                        } else {
                            BooleanState booleanState3 = this.paymentMethodsState;
                            if (this.requiresMinMethods && ((List) booleanState3.getValue()).size() <= 2) {
                                Toast.makeText(this.context, "Your account requires a min of two payment methods at all time.", 0).show();
                                PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                            } else {
                                PaymentViewModel paymentViewModel3 = PaymentScreensKt.paymentViewModel;
                                if (paymentViewModel3 != null) {
                                    // Gets the same two state holders as variant 0's delete, but
                                    // the coroutine here is SaveAndToggleFlagBeta.
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(paymentViewModel3), null, 0, new SaveAndToggleFlagBetaCoroutine(booleanState24, booleanState23, null), 3);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                                    throw null;
                                }
                            }
                        }
                    }
                } else {
                    String str2 = (String) this.paymentIdState.getValue();
                    if (str2 != null) {
                        PaymentState.getStripeSdk().setDefaultPaymentMethod(str2);
                        PaymentViewModel paymentViewModel4 = PaymentScreensKt.paymentViewModel;
                        if (paymentViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                            throw null;
                        }
                        StateFlow stateFlow2 = paymentViewModel4.settings.pendingPaymentId;
                        MutableStateFlow mutableStateFlow2;
                        Object value2;
                        do {
                            mutableStateFlow2 = (MutableStateFlow) stateFlow2;
                            value2 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value2, str2));
                        // After the pendingPaymentId update, variant 1 launches only
                        // AwaitSaveCoroutine in scope; no PreferredPaymentProcessor is started on
                        // this path.
                        BuildersKt.launch(this.scope, null, 0, new AwaitSaveCoroutine(this.navController, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: the payment method list holder comes before the payment id holder.
     */
    public PaymentDeleteAction(BooleanState2 booleanState2, Context context, String str, boolean z, BooleanState2 booleanState22, BooleanState2 booleanState23, ContextScope contextScope, PaymentCallback paymentCallback) {
        super(0);
        this.variant = 0;
        this.confirmDelete = booleanState2;
        this.context = context;
        this.primaryPaymentId = str;
        this.requiresMinMethods = z;
        this.paymentMethodsState = booleanState22;
        this.paymentIdState = booleanState23;
        this.scope = contextScope;
        this.navController = paymentCallback;
    }

    /**
     * Variant 1 constructor: the payment id holder comes second, right after confirmDelete, and
     * the method list holder sixth. Swapping arguments between the two constructors would mix up
     * the states.
     */
    public PaymentDeleteAction(BooleanState2 booleanState2, BooleanState2 booleanState22, Context context, String str, boolean z, BooleanState2 booleanState23, ContextScope contextScope, PaymentCallback paymentCallback) {
        super(0);
        this.variant = 1;
        this.confirmDelete = booleanState2;
        this.paymentIdState = booleanState22;
        this.context = context;
        this.primaryPaymentId = str;
        this.requiresMinMethods = z;
        this.paymentMethodsState = booleanState23;
        this.scope = contextScope;
        this.navController = paymentCallback;
    }
}
