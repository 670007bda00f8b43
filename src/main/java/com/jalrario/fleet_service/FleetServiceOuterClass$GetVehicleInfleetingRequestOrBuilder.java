/*
 * Read-only view of the request's id and request type, implemented by both the message and its
 * Builder so either can be read the same way.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    /**
     * Returns UNRECOGNIZED for a stored number with no matching constant;
     * getInfleetingRequestTypeValue gives the raw number.
     */
    FleetServiceOuterClass$GetVehicleInfleetingRequest.InfleetingRequestType getInfleetingRequestType();

    int getInfleetingRequestTypeValue();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
