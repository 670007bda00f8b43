package app.billing.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries BillingViewModel.fetchAddresses across suspension. Unlike the other step continuations,
 * it re-enters through the static form, passing the captured view model and this object, after
 * storing the resumed value in result and setting the top bit of label.
 */
public final class ValidateStepContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public ValidateStepContinuation(AccountViewModel billingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchAddresses(this);
    }
}
