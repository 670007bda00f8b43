/*
 * Read-only view shared by the request message and its Builder, which forwards each getter to its
 * wrapped message.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$GetCustomerByPhoneRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhone();

    /**
     * Encoded from the phone string as UTF-8 on every call.
     */
    ByteString getPhoneBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
