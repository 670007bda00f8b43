/*
 * Holds the suspended state of RegistrationHost.load between resumptions: saved locals, the last
 * step's result and a state label.
 */
package app.storage;

import Hg.a_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {

    public a_2 savedFunction;

    public RegistrationHost savedHost;

    public Object result;

    public final RegistrationHost owner;

    public int label;

    public CacheContinuation(RegistrationHost host, Continuation<Object> continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so load continues with this
        // continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
