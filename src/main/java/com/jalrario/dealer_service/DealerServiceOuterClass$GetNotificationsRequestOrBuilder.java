/*
 * Read-only accessors shared by the request message and its builder, giving the dealership and
 * user identifiers as strings or UTF-8 bytes.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetNotificationsRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    /**
     * Implementations encode the same string as UTF-8 on each call.
     */
    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getUserId();

    ByteString getUserIdBytes();

    @Override
    boolean isInitialized();
}
