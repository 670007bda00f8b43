/*
 * Read-only contract shared by the response message and its Builder.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleListingServiceOuterClass$ConfirmVehicleResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Defaults to false until set.
     */
    boolean getSuccess();

    @Override
    boolean isInitialized();
}
