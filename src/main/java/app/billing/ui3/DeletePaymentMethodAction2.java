/*
 * Confirm handler for a payment method sheet. When confirming, it deletes the selected method
 * after validation; otherwise it selects or removes that method. Deletion checks run in order:
 * empty id, id equal to primaryPaymentId, the minimum count when requiresMinMethods is set, and
 * finally a single remaining method. Each refusal shows a short toast and clears
 * PaymentScreensKt.isSelectionActive, and passing all checks launches ErrorReporter in the view
 * model scope. On the other path, a non-empty newPaymentId makes the id the selected method and
 * launches NavigationAction; otherwise the method is removed through
 * PaymentViewModel.removePaymentMethod.
 */
package app.billing.ui3;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import app.analytics.PaymentSessionHandler;
import app.analytics.PaymentState;
import app.core3.PaymentCallback;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Callback;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import runtime.BooleanState;
import runtime.BooleanState2;
import scopes.ContextScope;

import java.util.List;

public final class DeletePaymentMethodAction2 extends Lambda implements Callback {
    public final BooleanState2 confirmState;
    public final BooleanState2 paymentIdState;
    public final Context context;
    public final String primaryPaymentId;
    public final boolean requiresMinMethods;
    public final BooleanState paymentMethodsState;
    /**
     * Decides the non-confirm path: null or empty means remove the selected method, and anything
     * else means select it and launch NavigationAction.
     */
    public final String newPaymentId;
    public final CoroutineScope scope;
    public final PaymentCallback navController;

    @Override
    public final Object invoke() {
        BooleanState2 booleanState2 = this.confirmState;
        if (((Boolean) booleanState2.getValue()).booleanValue()) {
            CharSequence charSequence = (CharSequence) this.paymentIdState.getValue();
            if (charSequence == null || charSequence.length() == 0) {
                Toast.makeText(this.context, "Please try again", 0).show();
                PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
            } else {
                BooleanState2 booleanState22 = this.paymentIdState;
                if (Intrinsics.areEqual(booleanState22.getValue(), this.primaryPaymentId)) {
                    Toast.makeText(this.context, "Must add or select a new primary payment method before you can delete this payment method", 0).show();
                    PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                } else {
                    BooleanState booleanState = this.paymentMethodsState;
                    // When requiresMinMethods is true, lists of 1 or 2 already stop here, so the
                    // size-1 check below fires only when it is false.
                    if (this.requiresMinMethods && ((List) booleanState.getValue()).size() <= 2) {
                        Toast.makeText(this.context, "Your account requires a min of two payment methods at all time.", 0).show();
                        PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                    } else if (((List) booleanState.getValue()).size() == 1) {
                        Toast.makeText(this.context, "Must add a new payment method before you can delete this payment method.", 0).show();
                        PaymentScreensKt.isSelectionActive.setValue(Boolean.FALSE);
                    } else {
                        PaymentViewModel paymentViewModel = PaymentScreensKt.paymentViewModel;
                        if (paymentViewModel != null) {
                            // The view model scope ties this coroutine to the view model rather
                            // than to scope; it receives the id holder and the confirm holder.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, 0, new DeletePaymentMethodCoroutine(booleanState22, booleanState2, null), 3);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                            throw null;
                        }
                    }
                }
            }
        } else {
            CharSequence charSequence2 = (CharSequence) this.paymentIdState.getValue();
            if (charSequence2 == null || charSequence2.length() == 0) {
                // Unlike the refusals on the confirm path, this toast leaves isSelectionActive
                // unchanged.
                Toast.makeText(this.context, "Please try again", 0).show();
            } else {
                String str2 = (String) this.paymentIdState.getValue();
                if (str2 != null) {
                    String str = this.newPaymentId;
                    if (str != null && str.length() != 0) {
                        PaymentState.getStripeSdk();
                        // PaymentSessionHandler records the id as selected; the SDK accessor is
                        // called first and its result is discarded.
                        PaymentSessionHandler.setSelectedPaymentMethodId(str2);
                        // NavigationAction is launched in scope, and invoke does not wait for it.
                        BuildersKt.launch(this.scope, null, 0, new NavigationAction(this.navController, null), 3);
                    } else {
                        PaymentViewModel paymentViewModel2 = PaymentScreensKt.paymentViewModel;
                        if (paymentViewModel2 != null) {
                            // removePaymentMethod only launches PaymentMethodUpdater, so the
                            // removal runs asynchronously and is not awaited here.
                            paymentViewModel2.removePaymentMethod(str2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                            throw null;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order: confirm holder, id holder, context, primary id, requiresMinMethods, method
     * list holder, newPaymentId, scope, navigation callback.
     */
    public DeletePaymentMethodAction2(BooleanState2 booleanState2, BooleanState2 booleanState22, Context context, String str, boolean z, BooleanState2 booleanState23, String str2, ContextScope contextScope, PaymentCallback paymentCallback) {
        super(0);
        this.confirmState = booleanState2;
        this.paymentIdState = booleanState22;
        this.context = context;
        this.primaryPaymentId = str;
        this.requiresMinMethods = z;
        this.paymentMethodsState = booleanState23;
        this.newPaymentId = str2;
        this.scope = contextScope;
        this.navController = paymentCallback;
    }
}
