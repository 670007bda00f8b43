/*
 * Read-only view of a dealership list plus a separate total, implemented by both the message and
 * its Builder, so either can be read without building.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Dealership;

import java.util.List;

public interface FleetServiceOuterClass$ListDealershipsResponseOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Dealership getDealerships(int i);

    int getDealershipsCount();

    List<DomainOuterClass$Dealership> getDealershipsList();

    MessageLite getDefaultInstanceForType();

    /**
     * Stored independently of getDealershipsCount; setting one never updates the other.
     */
    int getTotal();

    @Override
    boolean isInitialized();
}
