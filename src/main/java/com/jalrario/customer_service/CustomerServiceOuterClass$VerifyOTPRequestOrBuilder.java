/*
 * Getters shared by the request message and its Builder; the Builder forwards each call to its
 * wrapped instance.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$VerifyOTPRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOneTimeCode();

    /**
     * The message builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getOneTimeCodeBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
