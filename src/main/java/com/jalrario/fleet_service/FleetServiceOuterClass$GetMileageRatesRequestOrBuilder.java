/*
 * Read-only view shared by the mileage-rates request and its builder, exposing only the
 * subscription id.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetMileageRatesRequestOrBuilder extends 
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * Gives a new UTF-8 encoding of the stored id string.
     */
    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
