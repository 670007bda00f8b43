package app.billing.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries BillingViewModel.fetchMileageRecurringItem across suspension. When resumed,
 * invokeSuspend records the incoming value in result, ORs Integer.MIN_VALUE into label, and calls
 * fetchMileageRecurringItem again with this object as its continuation.
 */
public final class ReferralStepContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public ReferralStepContinuation(AccountViewModel billingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchMileageRecurringItem(this);
    }
}
