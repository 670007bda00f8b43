/*
 * Read-only accessors shared by the request message and its Builder, so the cell phone string can
 * be read from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$SendVerificationCodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getCellPhone();

    ByteString getCellPhoneBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
