/*
 * Read view of a cancellation event's three string IDs, shared by the message and its Builder,
 * which forwards each read.
 */
package com.jalrario.schedule;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Scheduler$TimerCancelledOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Encodes the string as UTF-8 anew on each call.
     */
    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTimerId();

    ByteString getTimerIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
