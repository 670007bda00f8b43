/*
 * Read-only contract shared by the response message and its builder, exposing only the initiated
 * flag.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$InitiateVehicleReturnResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getInitiated();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
