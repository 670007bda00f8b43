/*
 * Read-only accessors shared by the phone request message and its Builder, which delegates to its
 * instance.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$GetDealershipUserByPhoneRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPhone();

    /**
     * The message builds a new UTF-8 ByteString from phone on every call.
     */
    ByteString getPhoneBytes();

    @Override
    boolean isInitialized();
}
