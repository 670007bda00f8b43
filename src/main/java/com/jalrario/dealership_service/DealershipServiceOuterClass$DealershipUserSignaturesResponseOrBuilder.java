/*
 * Read-only view of the response's single dealer-user id, implemented by the message and its
 * Builder, which reads its working copy.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$DealershipUserSignaturesResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
