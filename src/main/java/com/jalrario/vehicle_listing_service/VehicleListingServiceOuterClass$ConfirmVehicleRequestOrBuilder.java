/*
 * Read-only contract shared by the request message and its Builder, exposing both id fields.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Implementations encode the stored string as UTF-8 on each call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
