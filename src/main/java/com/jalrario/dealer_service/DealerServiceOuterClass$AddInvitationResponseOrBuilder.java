/*
 * Read-only accessors shared by the AddInvitationResponse message and its Builder, so callers can
 * read success, id, status, error and error code from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AddInvitationResponseOrBuilder extends MessageLiteOrBuilder {
    String getError();

    /**
     * In the message, this is the error string encoded afresh as UTF-8 on each call.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getStatus();

    ByteString getStatusBytes();

    boolean getSuccess();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
