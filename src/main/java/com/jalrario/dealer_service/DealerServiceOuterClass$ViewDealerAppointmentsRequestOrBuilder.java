/*
 * Read-only accessors for the appointments request, shared by the message and its builder: a
 * dealership id as a String or as a ByteString, and a long timestamp.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ViewDealerAppointmentsRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    long getScheduledAfterTimestamp();

    @Override
    boolean isInitialized();
}
