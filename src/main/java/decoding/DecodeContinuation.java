/*
 * Holds the suspended state of AppointmentServiceClient.decode. The serializer, state and client
 * fields keep decode's working values across a suspension, and invokeSuspend re-enters decode with
 * this object.
 */
package decoding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.KSerializer;

import zd.D_2;

public final class DecodeContinuation extends ContinuationImpl {
    public Object result;
    public final AppointmentServiceClient target;
    public int label;
    public KSerializer serializer;
    public AppointmentServiceClient state;
    public D_2 client;

    public DecodeContinuation(final AppointmentServiceClient target, final Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so decode reuses this object and does
        // not start over.
        this.label |= Integer.MIN_VALUE;
        return this.target.decode(null, null, this);
    }
}
