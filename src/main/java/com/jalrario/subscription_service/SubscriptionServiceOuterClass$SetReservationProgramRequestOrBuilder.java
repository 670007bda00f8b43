/*
 * Read-only view shared by the request message and its builder, so callers can read the three
 * string ids and the three int values from either one without building a message first.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Returns the id as UTF-8 encoded bytes rather than as a Java string.
     */
    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getMonthly();

    int getPriceTermMonths();

    String getProgramId();

    ByteString getProgramIdBytes();

    String getReservationId();

    ByteString getReservationIdBytes();

    int getStartFee();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
