/*
 * Read accessors for the response's repeated list of successful VIN strings, implemented by both
 * the message and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$IngestVehiclesResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSuccessfulVins(int i);

    /**
     * Returns the UTF-8 encoding of the string at index i as a new ByteString.
     */
    ByteString getSuccessfulVinsBytes(int i);

    int getSuccessfulVinsCount();

    List<String> getSuccessfulVinsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
