/*
 * Wraps one gRPC call so that each outgoing request is logged before it is sent. Through a
 * LoggingListener, each response and failure is also logged on the way back.
 */
package app.grpc;

import Ge.q0;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;


public final class LoggingCall extends ForwardingClientCall.SimpleForwardingClientCall {

    public LoggingCall(ClientCall call) {
        super(call);
    }

    // Wraps the listener so that responses and failures get logged.
    @Override
    public void start(ClientCall.Listener listener, Metadata metadata) {
        // A null listener is passed on unwrapped, because a LoggingListener would then have no
        // delegate to forward to.
        if (listener != null) {
            LoggingListener loggingListener = new LoggingListener();
            loggingListener.delegate = listener;
            super.start(loggingListener, metadata);
        } else {
            super.start(listener, metadata);
        }
    }

    @Override
    public void sendMessage(Object obj) {
        String message = q0.f("Request ", LogFormatKt.formatValue(obj), " sent to server");
        Z6.b_2.C(V7.f_2.M(), message);
        super.sendMessage(obj);
    }
}
