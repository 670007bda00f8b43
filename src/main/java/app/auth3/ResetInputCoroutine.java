/*
 * A suspend lambda that calls a() once on the M0.n_2 it holds and then completes without
 * suspending.
 */
package app.auth3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ResetInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final M0.n_2 controller;

    public ResetInputCoroutine(M0.n_2 focusRequester, Continuation continuation) {
        this.controller = focusRequester;
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same controller and the new continuation.
        return new ResetInputCoroutine(this.controller, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds that fresh instance through create and runs it at once with Unit as the resumed
        // value.
        return ((ResetInputCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so a() is never called in that case.
        ResultKt.throwOnFailure(obj);
        this.controller.a();
        return Unit.INSTANCE;
    }
}
