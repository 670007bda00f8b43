/*
 * Adds logging to every call on a channel by wrapping the call the next channel creates in a new
 * LoggingCall; no state is kept between calls.
 */
package app.grpc;

import Ig.m_2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

public final class LoggingInterceptor implements ClientInterceptor {
    @Override
    public ClientCall interceptCall(MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
        Channel channel2 = channel;
        m_2.d(channel2);
        return new LoggingCall(channel2.newCall(methodDescriptor, callOptions));
    }
}
