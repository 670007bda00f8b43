/*
 * Read-only accessors shared by the login request message and its builder, so callers can read the
 * verification code and phone number from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$CheckVerificationCodeLoginRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPhoneNumber();

    /**
     * Returns the phone number encoded as UTF-8 bytes.
     */
    ByteString getPhoneNumberBytes();

    String getVerificationCode();

    ByteString getVerificationCodeBytes();

    @Override
    boolean isInitialized();
}
