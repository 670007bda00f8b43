/*
 * Read-only view shared by the request message and its builder, so callers read the dealer user id
 * whichever one they hold.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetEmailInformationRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Same id as UTF-8 bytes; the message encodes its stored string on each call.
     */
    ByteString getDealerUserIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
