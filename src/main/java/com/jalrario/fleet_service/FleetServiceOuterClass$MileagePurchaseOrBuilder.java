/*
 * Read-only view shared by the purchase message and its Builder, whose getters read the Builder's
 * wrapped message, so callers can inspect either one.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$MileagePurchaseOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    MessageLite getDefaultInstanceForType();

    int getId();

    int getPrice();

    String getReferenceId();

    /**
     * Each call on the message re-encodes the reference id string to a new UTF-8 ByteString.
     */
    ByteString getReferenceIdBytes();

    long getTime();

    @Override
    boolean isInitialized();
}
