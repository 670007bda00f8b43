/*
 * Holds the billing screen's state by exposing flows taken from the app state's billing section,
 * and launches payment work in its viewModelScope. The constructor copies the error message, the
 * selected and pending payment ids and the payment method list out of
 * WrapperConsumerAppState.billingState. It then starts NovaCreditCoroutine at once, so that
 * coroutine runs whenever the view model is created. payInvoices and removePaymentMethod only
 * check arguments and launch TokenPaymentProcessor or PaymentMethodUpdater, and neither waits for
 * the work to finish.
 */
package app.billing.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.analytics.SharedPreferencesUtil;
import app.billing5.WrapperBillingUseCases;
import app.consumer.state.BillingState;
import app.consumer.state.NovaState;
import app.consumer.state.WrapperConsumerAppState;
import coroutines.BuildersKt;
import flow.SharedFlows;
import flow.StateFlow;
import functions.Callback;
import functions.Callback2;
import intrinsics.Intrinsics;

import java.util.List;

public final class PaymentViewModel extends ViewModel {
    public final StateFlow errorMessage;
    public final StateFlow paymentMethods;
    public final WrapperConsumerAppState paymentRepository;
    public final StateFlow pendingPaymentId;
    public final StateFlow selectedPaymentId;
    public final BillingState settings;
    /** settings and errorMessage under the names the sheets read them by. */
    public final BillingState billingState;
    public final StateFlow messageFlow;
    /** The primary payment method's id, as the billing state holds it. */
    public final StateFlow primaryMethodId;
    /** The amount last paid by token (the billing state's amountFlow), which the result sheets show. */
    public final Wg.S_2 currentStep;

    /**
     * Both defaults are no-op callbacks, so callers that never set them can still invoke them
     * without a null check.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = (kotlin.jvm.functions.Function0) UnitCallback.INSTANCE;
    public kotlin.jvm.functions.Function1 onSelect = PaymentFieldSetter.NO_OP;
    public final DialogContentLambda dialogState = DialogContentLambda.INSTANCE_8;
    public final WrapperBillingUseCases paymentApi;
    public final SharedPreferencesUtil sessionStore;
    public final NovaState invoiceRepository;

    public PaymentViewModel(WrapperConsumerAppState wrapperConsumerAppState, WrapperBillingUseCases wrapperBillingUseCases, SharedPreferencesUtil sharedPreferencesUtil) {
        this.paymentRepository = wrapperConsumerAppState;
        this.paymentApi = wrapperBillingUseCases;
        this.sessionStore = sharedPreferencesUtil;
        this.settings = wrapperConsumerAppState.billingState;
        this.invoiceRepository = wrapperConsumerAppState.novaState;
        StateFlow stateFlow = wrapperConsumerAppState.generalState.progress;
        NovaState novaState = this.invoiceRepository;
        StateFlow stateFlow2 = novaState.enableNova;
        BillingState billingState = this.settings;
        // These fields take the state's own flow references rather than wrapping them. Writes made
        // elsewhere through BillingState, such as the pendingPaymentId updates in
        // PaymentDeleteAction, are therefore visible here at once.
        this.errorMessage = billingState.errorMessage;
        this.selectedPaymentId = billingState.selectedPaymentId;
        this.pendingPaymentId = billingState.pendingPaymentId;
        this.paymentMethods = billingState.paymentMethods;
        this.billingState = billingState;
        this.messageFlow = billingState.errorMessage;
        this.primaryMethodId = billingState.primaryPaymentMethodIdFlow;
        this.currentStep = billingState.amountFlow;
        SharedFlows.create(0, 1, 0, 5);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new NovaCreditCoroutine(this, null), 3);
    }

    public final void payInvoices(String str, List list, int i, Callback callback) {
        // Only invoiceNumbers is null-checked; str and the callback go to TokenPaymentProcessor as
        // given.
        Intrinsics.checkNotNullParameter(list, "invoiceNumbers");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new TokenPaymentProcessor(this, str, i, list, callback, null), 3);
    }

    /** payInvoices under the name the pay button calls it by. */
    public final void pay(String str, List list, int i, Callback callback) {
        payInvoices(str, list, i, callback);
    }

    public final void removePaymentMethod(String str) {
        Intrinsics.checkNotNullParameter(str, "stripePmtId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new PaymentMethodUpdater(this, str, null), 3);
    }
}
