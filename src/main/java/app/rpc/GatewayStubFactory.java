/*
 * Makes GatewayAsyncStub instances for AbstractAsyncStub.newStub.
 */
package app.rpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class GatewayStubFactory implements AbstractStub.StubFactory<GatewayAsyncStub> {
    @Override
    public GatewayAsyncStub newStub(Channel channel, CallOptions callOptions) {
        // Each call builds a new stub bound to the channel and options it is given, and nothing is
        // kept between calls.
        return new GatewayAsyncStub(channel, callOptions);
    }
}
