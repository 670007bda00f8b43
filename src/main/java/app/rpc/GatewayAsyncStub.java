/*
 * Callback-style stub over the gateway channel, for the clients that take replies through a
 * StreamObserver instead of suspending. call() sends any of the gateway's unary calls (the
 * descriptors stand in rpc.GatewayMethods).
 */
package app.rpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class GatewayAsyncStub extends AbstractAsyncStub<GatewayAsyncStub> {
    public GatewayAsyncStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected GatewayAsyncStub build(Channel channel, CallOptions callOptions) {
        return new GatewayAsyncStub(channel, callOptions);
    }

    public <Q, R> void call(MethodDescriptor<Q, R> method, Q request, StreamObserver<R> responseObserver) {
        ClientCalls.asyncUnaryCall(getChannel().newCall(method, getCallOptions()), request, responseObserver);
    }
}
