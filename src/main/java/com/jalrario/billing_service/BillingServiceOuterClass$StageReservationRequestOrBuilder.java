/*
 * Read-only reservation ID view shared by StageReservationRequest and its Builder, which delegates
 * getters to its message.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$StageReservationRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getReservationId();

    /**
     * Built fresh as UTF-8 per call.
     */
    ByteString getReservationIdBytes();

    @Override
    boolean isInitialized();
}
