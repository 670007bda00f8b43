/*
 * Read-only accessors shared by SendOTPRequest and its builder, which expose its two string fields
 * both as Java strings and as UTF-8 byte strings.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$SendOTPRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
