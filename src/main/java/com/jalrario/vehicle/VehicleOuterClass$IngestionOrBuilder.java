/*
 * Read-only accessors shared by the Ingestion message and its Builder, which passes each call to
 * the message it wraps.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleOuterClass$IngestionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers other than 0, 1 or 2 come back as UNRECOGNIZED, while getChangeTypeValue keeps the
     * raw number.
     */
    VehicleOuterClass$Ingestion.ChangeType getChangeType();

    int getChangeTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    VehicleOuterClass$Vehicle getVehicle();

    VehicleOuterClass$Vehicle getVehicles(int i);

    int getVehiclesCount();

    List<VehicleOuterClass$Vehicle> getVehiclesList();

    /**
     * Set by setVehicle or mergeVehicle, and cleared by clearVehicle.
     */
    boolean hasVehicle();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
