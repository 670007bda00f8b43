/*
 * Attaches auth and client headers to every call on a channel by returning an AuthHeaderCall
 * around the call the next channel creates; the header key is built once here and reused for all
 * of them.
 */
package app.grpc;

import Ig.m_2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public final class AuthInterceptor implements ClientInterceptor {

    public final Metadata.Key authKey;
    /**
     * Its preferences are read under "TOKEN" at each call start, not cached here.
     */
    public final app.analytics.SharedPreferencesUtil tokenStore;

    public AuthInterceptor(app.analytics.SharedPreferencesUtil tokenStore) {
        this.tokenStore = tokenStore;
        Metadata.Key<String> of = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
        m_2.f(of, "of(...)");
        this.authKey = of;
    }

    @Override
    public ClientCall interceptCall(MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
        Channel channel2 = channel;
        m_2.d(channel2);
        return new AuthHeaderCall(this, channel2.newCall(methodDescriptor, callOptions));
    }
}
