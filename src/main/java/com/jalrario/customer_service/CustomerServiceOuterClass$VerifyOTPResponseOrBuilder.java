/*
 * Token getters shared by the response message and its Builder, which delegates to its wrapped
 * instance.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$VerifyOTPResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getToken();

    /**
     * Built anew from the token string as UTF-8.
     */
    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
