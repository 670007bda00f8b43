/*
 * Read-only view of the dealer user id request, shared by the message and its Builder, whose
 * getters read the wrapped message.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$GetDealerUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Returns the same id encoded as UTF-8 bytes.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
