/*
 * A suspend lambda that, when shouldLaunch was true at construction, launches a
 * DelayedCallbackCoroutine with callback and pageRoute into the stored scope. Otherwise it does
 * nothing. Either way it returns at once and does not wait for the launched job.
 */
package app.auth3;

import kotlinx.coroutines.CoroutineScope;

import Tg.E_2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConditionalLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final String pageRoute;
    public final boolean shouldLaunch;
    public final CoroutineScope scope;

    /**
     * Arguments arrive as flag, scope, callback, route, and create passes them back in the same
     * order.
     */
    public ConditionalLaunchCoroutine(boolean z, Yg.e_2 coroutineScope, Function1 function1, String str, Continuation continuation) {
        this.shouldLaunch = z;
        this.scope = coroutineScope;
        this.pageRoute = str;
        this.callback = function1;
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope is held as CoroutineScope and cast back to Yg.e_2 to match the constructor.
        // Only Yg.e_2 values are ever stored in it.
        Yg.e_2 contextScope = (Yg.e_2) this.scope;
        return new ConditionalLaunchCoroutine(this.shouldLaunch, contextScope, this.callback, this.pageRoute, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When the flag is false nothing is launched, so this run never invokes callback.
        if (this.shouldLaunch) {
            String str = this.pageRoute;
            E_2.w(this.scope, null, 0, new DelayedCallbackCoroutine(this.callback, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
