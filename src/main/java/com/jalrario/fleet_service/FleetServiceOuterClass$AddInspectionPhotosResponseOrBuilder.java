/*
 * Read-only view implemented by the field-less response message and its Builder, adding nothing
 * beyond the base accessors.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$AddInspectionPhotosResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
