/*
 * Read-only accessors shared by the request message and its Builder, whose getters forward to the
 * message being built, so callers read either the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    /**
     * The message encodes its stored string as UTF-8 on every call.
     */
    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getVerificationCode();

    ByteString getVerificationCodeBytes();

    @Override
    boolean isInitialized();
}
