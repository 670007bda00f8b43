package app.billing.ui5;

import app.model.enums.Success;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries BillingViewModel.fetchSubscriptionMileage across suspension, with an extra Success slot
 * named pending next to savedViewModel. When resumed, invokeSuspend stores the incoming value in
 * result, sets the top bit of label, and re-enters fetchSubscriptionMileage with this object.
 */
public final class UpdateStepContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Success pending;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public UpdateStepContinuation(AccountViewModel billingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchSubscriptionMileage(this);
    }
}
