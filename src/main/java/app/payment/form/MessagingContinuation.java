/*
 * Holds the resume state for the suspending w call on a messaging object: invokeSuspend records
 * the resumed value, sets label's sign bit and re-enters w with itself as continuation.
 */
package app.payment.form;

public final class MessagingContinuation extends Ag.c_2 {
    public int label;
    public com.google.firebase.messaging.t_2 messaging;
    public final com.google.firebase.messaging.t_2 delegate;
    public Object result;

    public MessagingContinuation(com.google.firebase.messaging.t_2 messaging, yg.e_2 continuation) {
        this.delegate = messaging;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.w(null, null, null, null, this);
    }
}
