/*
 * Holds the suspended state of AccountViewModel.fetchDocuments, which is entered through a static
 * method that takes the view model explicitly. The saved fields, including savedItems and
 * savedCursor, keep the method's locals across each suspension point.
 */
package app.billing.ui5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.enums.Result;

public final class RepositoryStepContinuation extends ContinuationImpl {
    public AccountViewModel savedViewModel;
    public Result savedResult;
    public Object savedState;
    public Object savedSource;
    public Object savedTarget;
    public Object savedElement;
    public Object savedCursor;
    public List savedItems;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public RepositoryStepContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes with the value stored in result and continues from the step recorded in label.
        return this.viewModel.fetchDocuments(this);
    }
}
