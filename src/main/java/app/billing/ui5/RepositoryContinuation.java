/*
 * Holds the suspended state of AccountViewModel.purchaseRecurringMileage so the call can resume
 * after it suspends; savedViewModel and savedSuccess keep its values across the suspension.
 */
package app.billing.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.enums.Success;

public final class RepositoryContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Success savedSuccess;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public RepositoryContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the same method with this object, so it continues from the step held in label
        // and does not start over.
        return this.viewModel.purchaseRecurringMileage(0, this);
    }
}
