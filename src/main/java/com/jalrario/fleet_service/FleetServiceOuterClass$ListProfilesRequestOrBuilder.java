/*
 * Read-only accessors shared by the list-profiles request and its builder, whose getters read its
 * current instance, so code can read either one.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$ListProfilesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie between zero and getCriteriaCount() minus one.
     */
    FleetServiceOuterClass$VehicleCriteria getCriteria(int i);

    int getCriteriaCount();

    List<FleetServiceOuterClass$VehicleCriteria> getCriteriaList();

    MessageLite getDefaultInstanceForType();

    int getPage();

    int getResultsPerPage();

    @Override
    boolean isInitialized();
}
