/*
 * Read-only accessors over a property-update message: a VIN plus custody, exterior and interior
 * colors, a generic property and a wheel size, each with a has method reporting whether it is
 * present.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$PropertyUpdatedOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$Custody getCustody();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    VehicleOuterClass$Color getExteriorColor();

    VehicleOuterClass$Property getGenericProperty();

    VehicleOuterClass$Color getInteriorColor();

    /**
     * Names which of the update variants this message carries.
     */
    UpdatedPropertyKind getUpdatedPropertyCase();

    String getVin();

    ByteString getVinBytes();

    String getWheelSize();

    ByteString getWheelSizeBytes();

    boolean hasCustody();

    boolean hasExteriorColor();

    boolean hasGenericProperty();

    boolean hasInteriorColor();

    boolean hasVin();

    boolean hasWheelSize();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
