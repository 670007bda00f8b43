package app.billing.ui5;

import app.model.enums.Success;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries BillingViewModel.fetchPrePaidMileage across suspension, with an extra Success slot named
 * pending next to savedViewModel. When resumed, invokeSuspend stores the incoming value, sets the
 * top bit of label, and re-enters fetchPrePaidMileage with this object.
 */
public final class SheetStepContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Success pending;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public SheetStepContinuation(AccountViewModel billingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchPrePaidMileage(this);
    }
}
