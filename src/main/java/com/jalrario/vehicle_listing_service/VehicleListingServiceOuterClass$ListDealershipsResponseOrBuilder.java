/*
 * Read-only view of a dealership list plus an integer total, implemented by both the message and
 * its Builder, whose getters read through to the wrapped message.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Dealership;

import java.util.List;

public interface VehicleListingServiceOuterClass$ListDealershipsResponseOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Dealership getDealerships(int i);

    int getDealershipsCount();

    List<DomainOuterClass$Dealership> getDealershipsList();

    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when never set or after clearTotal.
     */
    int getTotal();

    @Override
    boolean isInitialized();
}
