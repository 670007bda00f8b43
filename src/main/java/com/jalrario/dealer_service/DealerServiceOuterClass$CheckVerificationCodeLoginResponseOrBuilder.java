/*
 * Read-only view of a login check response, implemented by both the message, which returns its own
 * fields, and its builder, which forwards each getter to the message it is building.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$CheckVerificationCodeLoginResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * The message builds these bytes from the stored string as UTF-8 on every call.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    String getToken();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
