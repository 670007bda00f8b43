/*
 * Wraps one outgoing gRPC call and fills in its request headers just before the call starts. The
 * token is read from the interceptor's token store on every start, so a token saved or removed
 * later affects only calls started after that. The four client headers are fixed strings plus the
 * device's Android release.
 */
package app.grpc;

import android.os.Build;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;

public final class AuthHeaderCall extends ForwardingClientCall.SimpleForwardingClientCall {
    public final AuthInterceptor interceptor;

    public AuthHeaderCall(AuthInterceptor interceptor, ClientCall call) {
        super(call);
        this.interceptor = interceptor;
    }

    // Adds the stored auth token and the client description headers before the call starts.
    @Override
    public void start(ClientCall.Listener listener, Metadata metadata) {
        AuthInterceptor authInterceptor = interceptor;
        String token = authInterceptor.tokenStore.prefs.getString("TOKEN", null);
        // With no stored token the call still starts, just without the authorization header.
        if (token != null && metadata != null) {
            Metadata.Key authKey = authInterceptor.authKey;
            metadata.put(authKey, token);
        }
        // A null metadata skips every header but is still passed on to super.start.
        if (metadata != null) {
            Metadata.Key<String> of = Metadata.Key.of("x-os", Metadata.ASCII_STRING_MARSHALLER);
            metadata.put(of, "android");
            Metadata.Key<String> of2 = Metadata.Key.of("x-os-version", Metadata.ASCII_STRING_MARSHALLER);
            metadata.put(of2, Build.VERSION.RELEASE);
            metadata.put(Metadata.Key.of("x-app-version", Metadata.ASCII_STRING_MARSHALLER), "2.1.28");
            metadata.put(Metadata.Key.of("x-app-signature", Metadata.ASCII_STRING_MARSHALLER), "com.example.mobileapp");
        }
        super.start(listener, metadata);
    }
}
