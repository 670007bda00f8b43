/*
 * Carries the state of a suspended call to ListProgramOfferingsUseCase.invoke: the resumed value,
 * a pending callback and the label step.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import functions.Callback;

public final class StateContinuation extends ContinuationImpl {
    public ListProgramOfferingsUseCase state;
    public Callback pending;
    public Object result;
    public int label;
    public final ListProgramOfferingsUseCase owner;

    public StateContinuation(ListProgramOfferingsUseCase listProgramOfferingsUseCase, Continuation continuation) {
        this.owner = listProgramOfferingsUseCase;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters the owner's invoke
        // with a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
