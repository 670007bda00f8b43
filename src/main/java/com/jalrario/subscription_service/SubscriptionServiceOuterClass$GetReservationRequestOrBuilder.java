/*
 * Read-only accessors that the GetReservationRequest message and its Builder both implement.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$GetReservationRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * UTF-8 bytes of the id, built anew on each call.
     */
    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
