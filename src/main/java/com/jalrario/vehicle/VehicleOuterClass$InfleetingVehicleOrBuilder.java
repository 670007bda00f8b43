/*
 * Read accessors shared by InfleetingVehicle and its Builder, which forwards each call to its
 * instance.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$InfleetingVehicleOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getStatus();

    ByteString getStatusBytes();

    VehicleOuterClass$Vehicle getVehicle();

    /**
     * Needed because getVehicle returns the default Vehicle, never null, when unset.
     */
    boolean hasVehicle();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
