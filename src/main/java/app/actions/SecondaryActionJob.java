// The job LaunchActionFunction's other kinds launch for the account view model; its body is not in the tree, so it does nothing.
// Only code that nothing reaches calls it (LaunchActionFunction is built only with classId 0), so it stays as it is.
package app.actions;

import kotlin.coroutines.Continuation;

public final class SecondaryActionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;

    public SecondaryActionJob(Object viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SecondaryActionJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SecondaryActionJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
