/*
 * Read-only accessors shared by the vehicle-assigned message and its builder, covering vehicle id
 * and VIN.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$VehicleAssignedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    /**
     * Bytes getters return the matching string as UTF-8.
     */
    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
