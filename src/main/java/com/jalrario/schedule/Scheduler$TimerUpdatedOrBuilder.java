/*
 * Read view of an update event's three string IDs, shared by the message and its Builder, which
 * forwards each read.
 */
package com.jalrario.schedule;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Scheduler$TimerUpdatedOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTimerId();

    ByteString getTimerIdBytes();

    /**
     * An unset ID reads as an empty string, never null.
     */
    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
