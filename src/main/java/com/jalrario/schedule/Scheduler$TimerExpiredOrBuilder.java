/*
 * Read view of an expiry event's three string IDs, shared by the message and its Builder, which
 * forwards each read.
 */
package com.jalrario.schedule;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Scheduler$TimerExpiredOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTimerId();

    /**
     * Builds a fresh UTF-8 ByteString from the string each call.
     */
    ByteString getTimerIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
