/*
 * Read-only getters shared by the delete-user response message and its Builder, which forwards
 * each call to the instance it is building.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$DeleteUserResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * The message encodes the stored string as UTF-8 anew on every call.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
