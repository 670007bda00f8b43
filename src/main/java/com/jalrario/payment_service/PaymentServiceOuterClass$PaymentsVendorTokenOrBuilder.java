/*
 * Read-only view shared by the token message and its builder, exposing token and vendor both as a
 * String and as UTF-8 ByteString.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$PaymentsVendorTokenOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    String getVendor();

    ByteString getVendorBytes();

    @Override
    boolean isInitialized();
}
