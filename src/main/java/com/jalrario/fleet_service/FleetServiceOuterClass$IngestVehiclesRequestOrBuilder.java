/*
 * Read accessors for the request's table field, shared by the message and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$IngestVehiclesRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * An unset table reads as the default instance, so use hasTable to tell.
     */
    FleetServiceOuterClass$Table getTable();

    boolean hasTable();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
