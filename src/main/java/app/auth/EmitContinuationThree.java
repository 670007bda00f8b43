/*
 * Holds the suspended state of a FlowEmitter emit call: the value it resumes with and a label.
 */
package app.auth;

import coroutines.ContinuationImpl;

import app.dordevik.ui.FlowEmitter;

import continuations.Continuation2;

public final class EmitContinuationThree extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public EmitContinuationThree(FlowEmitter emitter, Continuation2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    /**
     * Keeps the resumed value and sets the top bit of label. It then calls emit again with a null
     * value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
