/*
 * Read-only view of a request's id and customer id strings, implemented by both the message and
 * its builder.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleListingServiceOuterClass$GetVehicleRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Implementations return the UTF-8 bytes of getCustomerId.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
