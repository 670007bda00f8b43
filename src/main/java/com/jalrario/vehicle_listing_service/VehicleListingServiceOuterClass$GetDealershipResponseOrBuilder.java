/*
 * Read accessors that both the dealership response and its builder implement.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Dealership;

public interface VehicleListingServiceOuterClass$GetDealershipResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset reads as the default dealership, not null; hasDealership tells them apart.
     */
    DomainOuterClass$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    boolean hasDealership();

    @Override
    boolean isInitialized();
}
