/*
 * Holds the suspended state of AccountViewModel.purchaseOneTimeMileage, keeping savedViewModel
 * across a suspension so the call can resume.
 */
package app.billing.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public OwnerContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets the method continue from label, with result holding the
        // value delivered on resumption.
        return this.viewModel.purchaseOneTimeMileage(0, this);
    }
}
