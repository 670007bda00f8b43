/*
 * Read access to the phone string, shared by the request message and its builder.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$FindCustomerByPhoneRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPhone();

    /**
     * Implementations encode the phone string as UTF-8 on every call.
     */
    ByteString getPhoneBytes();

    @Override
    boolean isInitialized();
}
