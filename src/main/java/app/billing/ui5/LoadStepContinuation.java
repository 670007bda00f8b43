/*
 * Carries BillingViewModel.fetchInsuredDrivers across suspension. When resumed, invokeSuspend
 * stores the incoming value in result, sets the top bit of label, and re-enters
 * fetchInsuredDrivers with this same object as its continuation.
 */
package app.billing.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public LoadStepContinuation(AccountViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchInsuredDrivers(this);
    }
}
