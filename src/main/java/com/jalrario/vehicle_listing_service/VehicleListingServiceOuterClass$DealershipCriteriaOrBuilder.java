/*
 * Read-only view of a dealership criteria entry, which exposes no fields of its own.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleListingServiceOuterClass$DealershipCriteriaOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
